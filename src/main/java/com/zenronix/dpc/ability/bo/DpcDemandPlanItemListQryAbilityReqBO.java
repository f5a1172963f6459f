/*
 * Paged request for listing demand plan items, filtered by query type, plan ids and parent item.
 */
package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DpcDemandPlanItemListQryAbilityReqBO extends PpcReqPageBO{
    /* 查询类型 */
    private Integer queryType;

    private List<Long> demandPlanIds;

    private Long parentItemId;
}
