/*
 * Feeds five request lines to the console and checks that each line gets exactly one answer. The
 * published create and details services reply with JSON. A wrong group, a wrong version or an
 * unpublished service each get a no-provider line.
 */
package com.zenronix.dpc;

import hsfstub.HsfConsole;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HsfConsoleTest extends DpcTestBase {

    @Test
    void publishedServiceAnswersEachLineAndOtherKeysHaveNoProvider() throws Exception {
        // Each line holds a service name, a version, a group and a JSON body. The details service
        // resolves by its fully qualified name as well as by the short name.
        String input = "DpcDemandplanningtocreateAbilityService 2.0.0 PPC_GROUP_DEV111 {\"operType\":1,\"demandPlanDetailBO\":{\"planName\":\"办公用品\"}}\n"
                + "com.zenronix.dpc.ability.DpcDemandplandetailsQryAbilityService 2.0.0 PPC_GROUP_DEV111 {\"demandPlanId\":1}\n"
                + "DpcDemandplandetailsQryAbilityService 2.0.0 OTHER_GROUP {\"demandPlanId\":1}\n"
                + "DpcDemandplandetailsQryAbilityService 1.0.0 PPC_GROUP_DEV111 {\"demandPlanId\":1}\n"
                + "DpcDemandPlanSubmitBusiService 2.0.0 PPC_GROUP_DEV111 {\"operType\":3,\"demandPlanIds\":[1]}\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new HsfConsole(registry).run(new BufferedReader(new StringReader(input)), new PrintStream(out, true, StandardCharsets.UTF_8));
        String[] lines = out.toString(StandardCharsets.UTF_8).split("\n");
        assertEquals(5, lines.length);
        // The first plan in a fresh context gets id 1, which the second line then queries.
        assertEquals("{\"demandPlanId\":1,\"respCode\":\"0000\",\"respDesc\":\"成功\"}", lines[0]);
        assertTrue(lines[1].contains("\"planName\":\"办公用品\"") && lines[1].contains("\"respCode\":\"0000\""), lines[1]);
        assertTrue(lines[2].startsWith("no provider published"), lines[2]);
        assertTrue(lines[3].startsWith("no provider published"), lines[3]);
        assertTrue(lines[4].startsWith("no provider published"), lines[4]);
    }
}
