package com.zenronix.dpc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Descpription demandplanSubmit 暂存并提交/批量暂存请求/批量提交请求
 */

@Data
public class DpcDemandPlanSubmitBusiReqBO extends PpcReqInfoBO {

    // 1、 暂存并提交
    // 2、 批量暂存
    // 3、 批量提交
    private Integer operType;

    // 需求计划ids
    private List<Long> demandPlanIds;
}
