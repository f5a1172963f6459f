package com.zenronix.dpc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description :生成二开计划临时id服务响应参数bo
 */
@Data
public class CreatePlanTempIdRspBO extends PpcRspBaseBO {

    /**
     * 计划临时id
     */
    private Long planTempId;
}
