/*
 * Imports table rows as items of a plan or a summary draft. Each row is checked for a material
 * name, a measure name and a positive demand number. A row that passes all three checks is saved
 * at once as a new item. A failing row goes into the invalid record with its serial number, its
 * material name and every reason it failed.
 */
package com.zenronix.dpc.busi.impl;

import com.zenronix.dpc.ability.bo.DemandPlanDetailBO;
import com.zenronix.dpc.ability.bo.DemandPlanItemTableBO;
import com.zenronix.dpc.busi.DpcDetailedimportdemandplanBusiService;
import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiReqBO;
import com.zenronix.dpc.busi.bo.DpcDetailedimportdemandplanBusiRspBO;
import com.zenronix.dpc.dao.DpcDemandPlanDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 需求计划导入明细: 合格的行成为明细, 缺物料名称, 计量单位或需求数量不大于0的行记入无效记录
 */
@Service
public class DpcDetailedimportdemandplanBusiServiceImpl implements DpcDetailedimportdemandplanBusiService {

    @Autowired
    private DpcDemandPlanDao dpcDemandPlanDao;

    @Override
    public DpcDetailedimportdemandplanBusiRspBO dealPpcDetailedimportdemandplan(DpcDetailedimportdemandplanBusiReqBO reqBO) {
        return DpcBusiSupport.execute(new DpcDetailedimportdemandplanBusiRspBO(), rsp -> {
            DpcBusiSupport.checkNotEmpty(reqBO.getDemandPlanItemTableBOS(), "导入明细");
            // itemOwner is given both the plan id and the draft id, and the draft id is also
            // passed to newItem for each saved row.
            DemandPlanDetailBO plan = DpcBusiSupport.itemOwner(dpcDemandPlanDao, reqBO.getDemandPlanId(), reqBO.getDemandPlanTmpId());
            List<List<String>> invalidRecord = new ArrayList<>();
            for (DemandPlanItemTableBO row : reqBO.getDemandPlanItemTableBOS()) {
                List<String> reasons = new ArrayList<>();
                if (row.getMaterialName() == null || row.getMaterialName().isBlank()) {
                    reasons.add("物料名称不能为空");
                }
                if (row.getMeasureName() == null || row.getMeasureName().isBlank()) {
                    reasons.add("计量单位不能为空");
                }
                // signum rejects zero as well as negative numbers.
                if (row.getDemandNumber() == null || row.getDemandNumber().signum() <= 0) {
                    reasons.add("需求数量须大于0");
                }
                if (reasons.isEmpty()) {
                    dpcDemandPlanDao.saveItem(DpcBusiSupport.newItem(dpcDemandPlanDao, row, plan, reqBO.getDemandPlanTmpId()));
                } else {
                    // Reasons are joined with a comma and a space. For example, a row with no
                    // measure name and a number of 0 gives two reasons in one entry.
                    invalidRecord.add(Arrays.asList(row.getSerialNumber(), row.getMaterialName(), String.join(", ", reasons)));
                }
            }
            rsp.setInvalidRecord(invalidRecord);
        });
    }
}
