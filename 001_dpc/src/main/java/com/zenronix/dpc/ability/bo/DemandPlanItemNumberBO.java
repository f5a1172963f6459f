package com.zenronix.dpc.ability.bo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * Pairs one demand plan item id with its planned quantity.
 */
@Data
public class DemandPlanItemNumberBO {

    private Long demandPlanItemId;

    private BigDecimal planNum;
}
