package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划导入明细修改 返回参数
 */
@Data
public class DpcDetailedimportdemandplanBusiRspBO extends PpcRspBaseBO {
    /**
     * 无效记录
     */
    private List<List<String>> invalidRecord;
}
