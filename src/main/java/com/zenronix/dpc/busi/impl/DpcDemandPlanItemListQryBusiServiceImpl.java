/*
 * Pages through the items of several plans (queryType 0) or several summary drafts (queryType 1).
 * Items from each distinct id are joined and kept only when their parentItemId equals the
 * request's. They are then filtered by the text and exact-match conditions, so a null parentItemId
 * returns top-level items only.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.DpcDemandPlanItemListQryBusiService;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanItemListQryBusiRspBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import static com.zenronix.dpc.busi.impl.DpcBusiSupport.check;
import static com.zenronix.dpc.busi.impl.DpcBusiSupport.contains;
import static com.zenronix.dpc.busi.impl.DpcBusiSupport.matches;

/**
 * 需求计划商品明细列表查询: queryType 0 按计划, 1 按汇总草稿; 顶层明细, 或给出 parentItemId 时其子明细
 */
@Service
public class DpcDemandPlanItemListQryBusiServiceImpl implements DpcDemandPlanItemListQryBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDemandPlanItemListQryBusiRspBO getPpcDemandPlanItemListQry(DpcDemandPlanItemListQryBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDemandPlanItemListQryBusiRspBO(), rsp -> {
            Integer queryType = reqBO.getQueryType();
            check(queryType != null && (queryType == DpcConstants.QUERY_TYPE_PLAN || queryType == DpcConstants.QUERY_TYPE_TMP),
                    "查询类型只能为0(需求计划)或1(需求计划临时表)");
            // Only the id list that matches queryType is read; the other one is ignored.
            List<Long> ids = queryType == DpcConstants.QUERY_TYPE_PLAN ? reqBO.getDemandPlanIds() : reqBO.getDemandPlanTmpIds();
            // A null id list gives an empty page rather than an error, and distinct stops an id
            // given twice from listing its items twice. Objects.equals treats two nulls as equal,
            // which is what selects top-level items when no parentItemId is given. Price and
            // demand date must match exactly when given.
            List<DemandPlanItemBO> found = ids == null ? List.of() : ids.stream().distinct()
                    .flatMap(id -> queryType == DpcConstants.QUERY_TYPE_PLAN ? dpcDemandPlanDao.listItems(id, null).stream()
                            : dpcDemandPlanDao.listItems(null, id).stream())
                    .filter(item -> Objects.equals(item.getParentItemId(), reqBO.getParentItemId()))
                    .filter(item -> contains(item.getDemandItemCode(), reqBO.getDemandItemCode())
                            && contains(item.getMaterialName(), reqBO.getMaterialName())
                            && contains(item.getMaterialCode(), reqBO.getMaterialCode())
                            && contains(item.getCatalogName(), reqBO.getCatalogName())
                            && contains(item.getSpec(), reqBO.getSpec()) && contains(item.getModel(), reqBO.getModel()))
                    .filter(item -> matches(item.getBugetTotalPrice(), reqBO.getBugetTotalPrice())
                            && matches(item.getDemandDate(), reqBO.getDemandDate()))
                    .collect(Collectors.toList());
            // Paging runs on the filtered list, so recordsTotal counts the matches, not all items.
            DpcBusiSupport.page(rsp, found, reqBO);
        });
    }
}
