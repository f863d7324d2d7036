/*
 * Carries one row of the PMS_FIRE_EVENT_RANKING result: a custom space name (string, fieldLength
 * 200), its rank and its event count (both int, fieldLength 11). It is the element type of the
 * list in PmsFireEventRankingResponse, which names each element fireEventRankingDTO, as this
 * class's @Field does.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FIRE_EVENT_RANKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PMS_FIRE_EVENT_RANKING"
)
@Field(
    name = "fireEventRankingDTO",
    alias = "fireEventRankingDTO",
    type = "object"
)
public class FireEventRankingDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 自定义空间名称
     */
    @Field(
        name = "spaceName",
        alias = "spaceName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )
    )
    private String spaceName;

    /**
     * 排名
     */
    @Field(
        name = "ranking",
        alias = "ranking",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "11"
        )
    )
    private Integer ranking;

    /**
     * 事件数
     */
    @Field(
        name = "eventCount",
        alias = "eventCount",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "11"
        )
    )
    private Integer eventCount;

    public void setSpaceName(String spaceName) {
         this.spaceName = spaceName;
    }
    public String getSpaceName() {
         return this.spaceName;
    }

    /**
     * ranking and eventCount are boxed Integers, so an absent value stays null rather than 0.
     * Callers that unbox them into an int must check for null first, or they get a
     * NullPointerException.
     */
    public void setRanking(Integer ranking) {
         this.ranking = ranking;
    }
    public Integer getRanking() {
         return this.ranking;
    }

    public void setEventCount(Integer eventCount) {
         this.eventCount = eventCount;
    }
    public Integer getEventCount() {
         return this.eventCount;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null; for example, an unset ranking prints
        // as ranking='null'.
        return "FireEventRankingDTO{" +
            "spaceName='" + spaceName + '\'' +
            "ranking='" + ranking + '\'' +
            "eventCount='" + eventCount + "\'}";
    }

}
