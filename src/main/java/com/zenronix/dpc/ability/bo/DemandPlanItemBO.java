package com.zenronix.dpc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求计划明细
 */
@Data
public class DemandPlanItemBO implements Serializable {
    /**
     * 需求计划明细ID
     */
    private Long demandPlanItemId;
    /**
     * 需求计划ID
     */
    private Long demandPlanId;
    /**
     * 需求计划临时表ID
     */
    private Long demandPlanTmpId;
    /**
     * 父项明细ID
     */
    private Long parentItemId;
    /**
     * 明细编码
     */
    private String demandItemCode;
    /**
     * 物资编码
     */
    private String catalogCode;
    /**
     * 物资名称
     */
    private String catalogName;
    /**
     * 标准商品名称
     */
    private String materialName;
    /**
     * 标准商品编号
     */
    private String materialCode;
    /**
     * 计量单位ID
     */
    private String measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 品牌ID
     */
    private String brandIds;
    /**
     * 品牌
     */
    private String brandNames;
    /**
     * 需求数量
     */
    private BigDecimal demandNumber;
    /**
     * 预算单价（单位：分）
     */
    private Long bugetUnitPrice;
    /**
     * 预算总价（单位：分）
     */
    private Long bugetTotalPrice;
    /**
     * 需求部门ID
     */
    private Long demandDepartmentId;
    /**
     * 需求部门名称
     */
    private String demandDepartmentName;
    /**
     * 需求到货日期
     */
    private Date demandDate;
    /**
     * 需求日期
     */
    private Date demandData;
    /**
     * 交货地址
     */
    private String deliveryAdderss;
    /**
     * 技术联系人
     */
    private String techContactName;
    /**
     * 技术联系人电话
     */
    private String techContactPhone;
    /**
     * 商务联系人
     */
    private String busiContactName;
    /**
     * 商务联系人电话
     */
    private String busiPhone;
    /**
     * 备注
     */
    private String remark;
    /**
     * 已转采购计划数量
     */
    private BigDecimal purchaseNumber;
}
