package com.zenronix.dpc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求计划导入
 */
@Data
public class DemandPlanItemTableBO {
    /**
     * 序号
     */
    private String serialNumber;
    /**
     * 需求计划物料名称
     */
    private String materialName;
    /**
     * 需求计划物料编码
     */
    private String materialCode;
    /**
     * 需求计划物料目录编码
     */
    private String catalogCode;
    /**
     * 需求计划物料目录名称
     */
    private String catalogName;
    /**
     * 需求计划物料的规格
     */
    private String spec;
    /**
     * 需求计划物料的型号
     */
    private String model;
    /**
     * 需求计划物料的品牌ID
     */
    private String brandIds;
    /**
     * 需求计划物料的品牌
     */
    private String brandNames;
    /**
     * 物料需求计划的计量单位ID
     */
    private String measureId;
    /**
     * 物料需求计划的计量单位名称
     */
    private String measureName;
    /**
     * 物料需求计划的需求数量（以计量单位为单位）
     */
    private BigDecimal demandNumber;
    /**
     * 物料需求计划的预算单价（单位：分）
     */
    private Long bugetUnitPrice;
    /**
     * 物料需求计划的预算总价（单位：分）
     */
    private Long bugetTotalPrice;
    /**
     * 需求部门编码
     */
    private Long demandDepartmentId;
    /**
     * 需求部门名称
     */
    private String demandDepartmentName;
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
     * 商务联系人姓名
     */
    private String busiContactName;
    /**
     * 商务联系人电话
     */
    private String busiPhone;
    /**
     * 要求或备注
     */
    private String remark;

}
