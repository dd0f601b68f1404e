/*
 * Checks fixed relations among the position enums and that the five view command codes are
 * consecutive.
 */
package net.rendario.demo.bean.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void leftWingBackIsALeftSideTypeAndAnUnknownSlotKeepsTheDefaultLeaguePosition() {
        // Wing backs carry the type id of the midfield position on the same side, so LWB leads to
        // the MF league position.
        assertEquals(PositionIdEnum.LMF.getId(), SquadPositionEnum.LWB.getType());
        assertEquals(PositionIdEnum.RMF.getId(), SquadPositionEnum.RWB.getType());
        assertEquals(PositionSimpleEnum.MF, PositionIdEnum.getLeaguePosition(SquadPositionEnum.LWB.getType()));
        // The BENCH slot's type is expected to come out as LCR.
        assertEquals(PositionSimpleEnum.LCR, PositionIdEnum.getLeaguePosition(SquadPositionEnum.BENCH.getType()));
    }

    @Test
    void viewCommandsRunInOneSequence() {
        // The codes must follow one another in the order connect, heartbeat, frame data, over,
        // create.
        assertEquals(List.of(0x9C41, 0x9C42, 0x9C43, 0x9C44, 0x9C45),
                List.of(CmdType.VIEW_CONNECT, CmdType.VIEW_HEART_BEAT, CmdType.VIEW_ROOM_FRAME_DATA,
                        CmdType.VIEW_ROOM_OVER, CmdType.VIEW_ROOM_CREATE));
    }
}
