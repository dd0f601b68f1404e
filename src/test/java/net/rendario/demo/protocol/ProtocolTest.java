/*
 * Checks that generated protobuf messages survive a round trip through toByteArray and parseFrom,
 * including their repeated nested fields. It also checks the Java package declared in the
 * TeamConfig descriptor.
 */
package net.rendario.demo.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProtocolTest {

    @Test
    void agentSearchResRoundTripsWithItemAwards() throws Exception {
        AgentProtos.AgentSearchRes res = AgentProtos.AgentSearchRes.newBuilder()
                .setRet(0)
                .setTimes(3)
                .addItemAwards(BaseProtos.ItemAwardPB.newBuilder().setItemId(1001).setNum(-5))
                .addSearchResult(AgentProtos.AgentSearchResultPB.newBuilder().setType(2).setId(77).setPlayerNum(1))
                .build();
        AgentProtos.AgentSearchRes back = AgentProtos.AgentSearchRes.parseFrom(res.toByteArray());
        // Protobuf message equality compares every field, so this one check covers all the values
        // set above.
        assertEquals(res, back);
        assertEquals(1001, back.getItemAwards(0).getItemId());
        assertEquals(-5, back.getItemAwards(0).getNum());
        assertEquals(77, back.getSearchResult(0).getId());
    }

    @Test
    void teamConfigResRoundTripsWithBallPlayers() throws Exception {
        TeamConfigProtos.TeamConfigRes res = TeamConfigProtos.TeamConfigRes.newBuilder()
                .setRet(1)
                .addBallPlayers(BaseProtos.BallPlayerProto.newBuilder().setPlayerId(42))
                .addBallPlayers(BaseProtos.BallPlayerProto.newBuilder().setPlayerId(43))
                .build();
        TeamConfigProtos.TeamConfigRes back = TeamConfigProtos.TeamConfigRes.parseFrom(res.toByteArray());
        assertEquals(2, back.getBallPlayersCount());
        assertEquals(43, back.getBallPlayers(1).getPlayerId());
        // This reads the java_package option recorded in the file descriptor.
        assertEquals("net.rendario.demo.protocol", TeamConfigProtos.getDescriptor().getOptions().getJavaPackage());
    }
}
