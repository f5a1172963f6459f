/*
 * Shared rules for the business services in this package. execute wraps each service body and
 * turns exceptions into response codes, and check raises BusiFailure, whose text becomes respDesc.
 * The lookup helpers (existingPlan, editablePlan, itemOwner, ownedItem) raise BusiFailure on a
 * missing id, a missing record or a wrong status. newPlan and newItem build records with ids from
 * the DAO. copy and merge work by serialising through fastjson, and listPlans, contains, matches
 * and page carry out the in-memory list queries.
 */
package com.zenronix.dpc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dpc.ability.bo.DemandPlanBO;
import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.busi.bo.DpcDemandPlanningQryListBusiBO;
import com.zenronix.dpc.constant.DpcConstants;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import com.zenronix.ppc.base.bo.PpcReqPageBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import com.zenronix.ppc.base.bo.PpcRspPageBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * 业务服务共用的规则: 返回码, 校验, 计划状态, 金额, 分页, 字段合并
 */
final class DpcBusiSupport {

    private DpcBusiSupport() {
    }

    /**
     * 业务校验失败, 其信息作为 respDesc 返回
     */
    static final class BusiFailure extends RuntimeException {
        BusiFailure(String message) {
            super(message);
        }
    }

    /**
     * Raises BusiFailure when ok is false; the services chain these calls, so the first failing
     * condition's text becomes respDesc.
     */
    static void check(boolean ok, String respDesc) {
        if (!ok) {
            throw new BusiFailure(respDesc);
        }
    }

    /**
     * 执行业务并填写返回码: 成功 0000, 任何失败 8888 及原因; 异常不离开服务
     */
    static <T extends PpcRspBaseBO> T execute(T rsp, Consumer<T> work) {
        // The response is handed to work first and the result code is written only afterwards;
        // execute does not undo DAO calls that work made before an exception.
        try {
            work.accept(rsp);
            rsp.setRespCode(DpcConstants.RSP_CODE_SUCCESS);
            rsp.setRespDesc(DpcConstants.RSP_DESC_SUCCESS);
        } catch (BusiFailure e) {
            rsp.setRespCode(DpcConstants.RSP_CODE_FAIL);
            rsp.setRespDesc(e.getMessage());
        } catch (RuntimeException e) {
            rsp.setRespCode(DpcConstants.RSP_CODE_FAIL);
            rsp.setRespDesc("处理失败: " + e);
        }
        return rsp;
    }

    /**
     * The JSON round trip means the result shares no objects with source, and only properties with
     * matching names carry over.
     */
    static <T> T copy(Object source, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(source), type);
    }

    /**
     * 把 changes 中非空的字段写到 stored 的副本上, fixed 中的字段不变
     */
    static <T> T merge(T stored, Object changes, Class<T> type, String... fixed) {
        // fastjson leaves null properties out by default, so only the non-null fields of changes
        // survive, and the fixed names are dropped before they can overwrite stored values.
        JSONObject given = JSON.parseObject(JSON.toJSONString(changes));
        given.keySet().removeAll(Arrays.asList(fixed));
        // Works on a serialised copy, so stored is not changed. Example: stored demandNumber 5 and
        // demandPlanId 7, with changes demandNumber 8 and demandPlanId 99 and fixed demandPlanId,
        // gives demandNumber 8 and demandPlanId 7.
        JSONObject merged = JSON.parseObject(JSON.toJSONString(stored));
        merged.putAll(given);
        return merged.toJavaObject(type);
    }

    /**
     * Callers always get a non-null plan; a null id or an unknown id fails instead.
     */
    static DemandPlanDetailBO existingPlan(DpcDemandPlanDao dao, Long demandPlanId) {
        check(demandPlanId != null, "需求计划ID不能为空");
        DemandPlanDetailBO plan = dao.getPlan(demandPlanId);
        check(plan != null, "需求计划不存在: " + demandPlanId);
        return plan;
    }

    static boolean isEditable(DemandPlanDetailBO plan) {
        return DpcConstants.PLAN_STATUS_SAVED.equals(plan.getPlanStatus())
                || DpcConstants.PLAN_STATUS_WITHDRAWN.equals(plan.getPlanStatus());
    }

    /**
     * 只有暂存或已撤回的计划可以修改
     */
    static DemandPlanDetailBO editablePlan(DpcDemandPlanDao dao, Long demandPlanId) {
        DemandPlanDetailBO plan = existingPlan(dao, demandPlanId);
        check(isEditable(plan), "需求计划" + demandPlanId + "状态为" + plan.getPlanStatus() + ", 只有暂存或已撤回的计划可以修改");
        return plan;
    }

    static void checkNotEmpty(List<?> list, String name) {
        check(list != null && !list.isEmpty(), name + "不能为空");
    }

    /**
     * 新建或汇总提交的计划: 由 given 复制, 计划名称必填, 状态按 operType 为暂存(1)或提交(2)
     */
    static DemandPlanDetailBO newPlan(DpcDemandPlanDao dao, DemandPlanDetailBO given, String planType, Integer operType) {
        check(given != null && given.getPlanName() != null && !given.getPlanName().isBlank(), "计划名称不能为空");
        check(operType != null && (operType == DpcConstants.OPER_TYPE_SAVE || operType == DpcConstants.OPER_TYPE_SUBMIT),
                "操作类型只能为1(暂存)或2(提交)");
        // Id, plan number, type, status and times are set from the DAO and the arguments,
        // overwriting whatever was copied from given, and the plan is saved before it is returned.
        DemandPlanDetailBO plan = copy(given, DemandPlanDetailBO.class);
        plan.setDemandPlanId(dao.nextId());
        plan.setPlanNo(dao.nextPlanNo());
        plan.setPlanType(planType);
        plan.setPlanStatus(operType == DpcConstants.OPER_TYPE_SAVE ? DpcConstants.PLAN_STATUS_SAVED : DpcConstants.PLAN_STATUS_SUBMITTED);
        plan.setCreateTime(new Date());
        plan.setUpdateTime(null);
        dao.savePlan(plan);
        return plan;
    }

    /**
     * 只有已提交的计划可以撤回或汇总
     */
    static void checkSubmitted(DemandPlanDetailBO plan, String action) {
        // Only the SUBMITTED status passes; any other status, null included, fails with the action
        // named in the message.
        check(DpcConstants.PLAN_STATUS_SUBMITTED.equals(plan.getPlanStatus()),
                "需求计划" + plan.getDemandPlanId() + "状态为" + plan.getPlanStatus() + ", 只有已提交的计划可以" + action);
    }

    /**
     * 预算总价(分) = 预算单价(分) × 需求数量, 四舍五入
     */
    static Long totalPrice(Long bugetUnitPrice, BigDecimal demandNumber) {
        // A missing unit price or quantity leaves the total null rather than zero.
        if (bugetUnitPrice == null || demandNumber == null) {
            return null;
        }
        // Example in fen: 333 × 1.5 = 499.5, rounded HALF_UP to 500. longValueExact throws
        // ArithmeticException if the result does not fit a long.
        return BigDecimal.valueOf(bugetUnitPrice).multiply(demandNumber).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    /**
     * 把 all 中请求的一页写入 rsp
     */
    static <T> void page(PpcRspPageBO<T> rsp, List<T> all, PpcReqPageBO req) {
        // A missing page number or size defaults to page 1 of 10 rows; zero or negative values
        // fail the next check.
        int pageNo = req.getPageNo() == null ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null ? 10 : req.getPageSize();
        check(pageNo >= 1 && pageSize >= 1, "分页参数错误: pageNo和pageSize须大于0");
        // from is clamped to the list size, so a page past the end gives no rows. Example: with 25
        // records and pageSize 10, page 3 gives rows 20-24 and total (25+9)/10 = 3 pages, while
        // page 5 gives from 25 and an empty list.
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(all.size());
        rsp.setTotal((all.size() + pageSize - 1) / pageSize);
        // subList is only a view of all, so its rows are copied into a new list.
        rsp.setRows(new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size()))));
    }

    /**
     * 列表查询: 指定计划类型中符合条件的计划, 最新的在前. operType 1 未归档(状态1-3), 2 已归档(状态4)
     */
    static List<DemandPlanBO> listPlans(DpcDemandPlanDao dao, DpcDemandPlanningQryListBusiBO qry, String planType) {
        Integer operType = qry.getOperType();
        // A null operType applies no archive filter.
        check(operType == null || operType == DpcConstants.LIST_OPER_NOT_ARCHIVED || operType == DpcConstants.LIST_OPER_ARCHIVED,
                "操作类型只能为1(未归档)或2(已归档)");
        // operType 2 keeps only plans in the SUMMARIZED status, and operType 1 keeps every other
        // status, including null. Both ends of the creation-time range are inclusive. reversed
        // applies to the whole comparator, so the newest plans come first, and on equal times the
        // larger id comes first. Each row is a copy, so changes to it do not reach the objects the
        // DAO returned.
        return dao.listPlans().stream()
                .filter(plan -> planType.equals(plan.getPlanType()))
                .filter(plan -> operType == null
                        || (operType == DpcConstants.LIST_OPER_ARCHIVED) == DpcConstants.PLAN_STATUS_SUMMARIZED.equals(plan.getPlanStatus()))
                .filter(plan -> contains(plan.getPlanNo(), qry.getPlanNo()) && contains(plan.getPlanName(), qry.getPlanName())
                        && contains(plan.getPlanProducerName(), qry.getPlanProducerName())
                        && contains(plan.getPlanUpdateName(), qry.getPlanUpdateName()))
                .filter(plan -> matches(plan.getDemandProducerCompanyId(), qry.getDemandProducerCompanyId())
                        && matches(plan.getPlanProducerId(), qry.getPlanProducerId())
                        && matches(plan.getPlanSource(), qry.getPlanSource()) && matches(plan.getPlanStatus(), qry.getPlanStatus()))
                .filter(plan -> (qry.getStartTime() == null || !plan.getCreateTime().before(qry.getStartTime()))
                        && (qry.getEndTime() == null || !plan.getCreateTime().after(qry.getEndTime())))
                .sorted(Comparator.comparing(DemandPlanBO::getCreateTime).thenComparing(DemandPlanBO::getDemandPlanId).reversed())
                .map(plan -> copy(plan, DemandPlanBO.class))
                .collect(Collectors.toList());
    }

    /**
     * 文本条件: 未给出或包含在值中
     */
    static boolean contains(String value, String filter) {
        // A null or empty filter matches everything, including a null value; otherwise the value
        // must contain the filter as a substring.
        return filter == null || filter.isEmpty() || (value != null && value.contains(filter));
    }

    /**
     * 其他条件: 未给出或相等
     */
    static boolean matches(Object value, Object filter) {
        // Equality uses the filter's equals, so different boxed types, such as Long 5 and Integer
        // 5, do not match.
        return filter == null || filter.equals(value);
    }

    /**
     * 明细所在的计划或汇总草稿: 给出 demandPlanTmpId 时为汇总草稿(返回 null), 否则为可修改的计划
     */
    static DemandPlanDetailBO itemOwner(DpcDemandPlanDao dao, Long demandPlanId, Long demandPlanTmpId) {
        // A null return means the target is a summary draft, and newItem relies on that to attach
        // items to the draft. demandPlanId is ignored whenever a draft id is given.
        if (demandPlanTmpId != null) {
            check(dao.getSummaryDraft(demandPlanTmpId) != null, "汇总草稿不存在: " + demandPlanTmpId);
            return null;
        }
        return editablePlan(dao, demandPlanId);
    }

    /**
     * 计划或汇总草稿中的明细
     */
    static DemandPlanItemBO ownedItem(DpcDemandPlanDao dao, Long demandPlanItemId, Long demandPlanId, Long demandPlanTmpId) {
        // A null id, a missing item and an item that belongs to another plan or draft all fail
        // with the same message.
        DemandPlanItemBO item = demandPlanItemId == null ? null : dao.getItem(demandPlanItemId);
        check(item != null && (demandPlanTmpId != null ? demandPlanTmpId.equals(item.getDemandPlanTmpId())
                : Objects.equals(demandPlanId, item.getDemandPlanId())), "需求计划明细不存在: " + demandPlanItemId);
        return item;
    }

    static void checkDemandNumber(BigDecimal demandNumber) {
        check(demandNumber != null && demandNumber.signum() > 0, "需求数量须大于0");
    }

    /**
     * 由 source 复制一条新的顶层明细, 放到计划(plan)或汇总草稿(plan 为 null 时的 demandPlanTmpId)下, 未给总价时按单价和数量计算
     */
    static DemandPlanItemBO newItem(DpcDemandPlanDao dao, Object source, DemandPlanDetailBO plan, Long demandPlanTmpId) {
        // The item is not saved here; callers call saveItem themselves.
        DemandPlanItemBO item = copy(source, DemandPlanItemBO.class);
        item.setDemandPlanItemId(dao.nextId());
        // An item gets either a plan id or a draft id, never both, and draft items get no item
        // code.
        item.setDemandPlanId(plan == null ? null : plan.getDemandPlanId());
        item.setDemandPlanTmpId(plan == null ? demandPlanTmpId : null);
        // New items start at the top level with a zero purchase number, whatever source held.
        item.setParentItemId(null);
        item.setDemandItemCode(plan == null ? null : dao.nextItemCode(plan));
        item.setPurchaseNumber(BigDecimal.ZERO);
        // A total given in source is kept as it is; only a missing one is derived.
        if (item.getBugetTotalPrice() == null) {
            item.setBugetTotalPrice(totalPrice(item.getBugetUnitPrice(), item.getDemandNumber()));
        }
        return item;
    }
}
