package com.zenronix.dpc.constant;

/**
 * 需求计划常量: 返回码, 计划类型, 计划状态, 操作类型
 */
public final class DpcConstants {

    private DpcConstants() {
    }

    /** 成功 */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    /** 失败 */
    public static final String RSP_CODE_FAIL = "8888";

    /** 计划类型: 需求计划 */
    public static final String PLAN_TYPE_DEMAND = "1";
    /** 计划类型: 汇总计划 */
    public static final String PLAN_TYPE_SUMMARY = "2";

    /** 计划状态: 暂存 */
    public static final String PLAN_STATUS_SAVED = "1";
    /** 计划状态: 已提交 */
    public static final String PLAN_STATUS_SUBMITTED = "2";
    /** 计划状态: 已撤回 */
    public static final String PLAN_STATUS_WITHDRAWN = "3";
    /** 计划状态: 已汇总(归档) */
    public static final String PLAN_STATUS_SUMMARIZED = "4";

    /** 新建/汇总提交操作类型: 暂存 */
    public static final int OPER_TYPE_SAVE = 1;
    /** 新建/汇总提交操作类型: 提交 */
    public static final int OPER_TYPE_SUBMIT = 2;

    /** 提交服务操作类型: 暂存并提交, 批量暂存, 批量提交 */
    public static final int SUBMIT_OPER_SAVE_AND_SUBMIT = 1;
    public static final int SUBMIT_OPER_BATCH_SAVE = 2;
    public static final int SUBMIT_OPER_BATCH_SUBMIT = 3;

    /** 列表查询操作类型: 未归档, 已归档 */
    public static final int LIST_OPER_NOT_ARCHIVED = 1;
    public static final int LIST_OPER_ARCHIVED = 2;

    /** 明细查询类型: 需求计划, 需求计划临时表 */
    public static final int QUERY_TYPE_PLAN = 0;
    public static final int QUERY_TYPE_TMP = 1;

    /** 合并规则: 同物料编码和计量单位, 同物资编码和计量单位 */
    public static final String MERGE_RULE_MATERIAL = "1";
    public static final String MERGE_RULE_CATALOG = "2";

    /** 计划编号前缀 */
    public static final String PLAN_NO_PREFIX = "XQJH";
}
