/*
 * Holds one row of an imported demand plan item table; DpcDetailedimportdemandplanAbilityReqBO
 * carries a list of these rows.
 */
package com.zenronix.dpc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class DemandPlanItemTableBO implements Serializable {

    /**
     * 序号
     */
    private String serialNumber;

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
     * 相同物料分类下的标准商品编号
     */
    private String materialCode;

    /**
     * 计量单位
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 需求计划物料的品牌ID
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
     * 物料需求计划的预算单价（单位：分）
     */
    private Long bugetUnitPrice;

    /**
     * 物料需求计划的预算总价（单位：分）
     */
    private Long bugetTotalPrice;

    /**
     * 需求部门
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
     * 技术联系方式
     */
    private String techContactPhone;

    /**
     * 商务联系人
     */
    private String busiContactName;

    /**
     * 商务联系方式
     */
    private String busiPhone;

    /**
     * 备注
     */
    private String remark;
}
