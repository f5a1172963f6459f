package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 需求计划导入明细修改 返回参数
 */
@Data
public class DpcDetailedimportdemandplanAbilityRspBO extends PpcRspBaseBO {

    /**
     * 无效记录
     */
    List<List<String>> invalidRecord;
}
