/*
 * Keeps plans, items, summary drafts and purchase plan drafts in maps in memory, with counters for
 * ids, plan numbers and per-plan item line numbers. Every public method is synchronized on the
 * DAO, so each call runs alone, but a sequence of calls is not held together. Getters and
 * listItems hand out the stored objects, so callers that change them change the stored data.
 */
package com.zenronix.dpc.dao;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemBO;
import com.zenronix.dpc.constant.DpcConstants;
import org.springframework.stereotype.Repository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 需求计划存储: 计划, 明细, 汇总草稿, 采购计划草稿和序列, 在内存中保存到进程结束
 */
@Repository
public class DpcDemandPlanDao {

    /**
     * Shared by every nextId caller, such as summary drafts and purchase plan drafts. The first id
     * handed out is 1.
     */
    private long idSequence;

    private int planNoSequence;

    /** 计划ID -> 已用的明细行号 */
    private final Map<Long, Integer> lineNumbers = new HashMap<>();

    /**
     * The map keeps insertion order, so listing returns plans in the order they were first saved.
     * Saving an existing id replaces the value but keeps its place.
     */
    private final Map<Long, DemandPlanDetailBO> plans = new LinkedHashMap<>();

    private final Map<Long, DemandPlanItemBO> items = new LinkedHashMap<>();

    /** 汇总草稿ID(demandPlanTmpId) -> 被汇总的计划ID */
    private final Map<Long, List<Long>> summaryDrafts = new HashMap<>();

    /** 采购计划草稿ID(purchasePlanTmpId) -> 采购计划明细 */
    private final Map<Long, List<DemandPlanItemBO>> purchasePlanDrafts = new HashMap<>();

    public synchronized Long nextId() {
        return ++idSequence;
    }

    public synchronized String nextPlanNo() {
        // The number is the prefix, then the current day as eight digits, then the process-wide
        // counter padded to four digits. The counter does not restart each day, and past 9999 the
        // number simply grows longer.
        return DpcConstants.PLAN_NO_PREFIX + new SimpleDateFormat("yyyyMMdd").format(new Date())
                + String.format("%04d", ++planNoSequence);
    }

    public synchronized String nextItemCode(DemandPlanDetailBO plan) {
        // merge starts a plan at 1 and adds 1 on each call, so a plan's second item gets planNo
        // plus -002. Numbers are not given back when items are deleted.
        int line = lineNumbers.merge(plan.getDemandPlanId(), 1, Integer::sum);
        return plan.getPlanNo() + "-" + String.format("%03d", line);
    }

    public synchronized void savePlan(DemandPlanDetailBO plan) {
        plans.put(plan.getDemandPlanId(), plan);
    }

    public synchronized DemandPlanDetailBO getPlan(Long demandPlanId) {
        return plans.get(demandPlanId);
    }

    public synchronized List<DemandPlanDetailBO> listPlans() {
        return new ArrayList<>(plans.values());
    }

    /**
     * 删除计划及其明细
     */
    public synchronized void deletePlan(Long demandPlanId) {
        plans.remove(demandPlanId);
        // removeIf on the values view removes the matching entries from the map itself.
        items.values().removeIf(item -> demandPlanId.equals(item.getDemandPlanId()));
    }

    public synchronized void saveItem(DemandPlanItemBO item) {
        items.put(item.getDemandPlanItemId(), item);
    }

    public synchronized DemandPlanItemBO getItem(Long demandPlanItemId) {
        return items.get(demandPlanItemId);
    }

    public synchronized void deleteItem(Long demandPlanItemId) {
        items.remove(demandPlanItemId);
    }

    /**
     * 计划(demandPlanId)或汇总草稿(demandPlanTmpId)下的全部明细, 按新增顺序
     */
    public synchronized List<DemandPlanItemBO> listItems(Long demandPlanId, Long demandPlanTmpId) {
        // A draft id, when given, takes priority over the plan id. With both ids null the list is
        // empty.
        return items.values().stream()
                .filter(item -> demandPlanTmpId != null ? demandPlanTmpId.equals(item.getDemandPlanTmpId())
                        : demandPlanId != null && demandPlanId.equals(item.getDemandPlanId()))
                .collect(Collectors.toList());
    }

    public synchronized void saveSummaryDraft(Long demandPlanTmpId, List<Long> demandPlanIds) {
        // The list is stored as a copy, so later changes to the caller's list do not reach the
        // draft.
        summaryDrafts.put(demandPlanTmpId, new ArrayList<>(demandPlanIds));
    }

    public synchronized List<Long> getSummaryDraft(Long demandPlanTmpId) {
        return summaryDrafts.get(demandPlanTmpId);
    }

    public synchronized void deleteSummaryDraft(Long demandPlanTmpId) {
        summaryDrafts.remove(demandPlanTmpId);
    }

    public synchronized void savePurchasePlanDraft(Long purchasePlanTmpId, List<DemandPlanItemBO> planItems) {
        purchasePlanDrafts.put(purchasePlanTmpId, new ArrayList<>(planItems));
    }

    public synchronized List<DemandPlanItemBO> getPurchasePlanDraft(Long purchasePlanTmpId) {
        return purchasePlanDrafts.get(purchasePlanTmpId);
    }
}
