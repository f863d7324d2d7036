/*
 * Holds the reply of the PMS_FIRE_EVENT_RANKING call: the inherited success flag, error code and
 * error message, plus a list of FireEventRankingDTO rows. The class-level @Field names the object
 * response, sets wrap to false and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FIRE_EVENT_RANKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "PMS_FIRE_EVENT_RANKING"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
    )
)
public class PmsFireEventRankingResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * 当前空间主机灭火事件排行榜信息
     */
    @MultiField(
        {
            // Order 0 declares the list under the key data. Order 1 declares each element as an
            // object named fireEventRankingDTO, the same name used on FireEventRankingDTO.
            @Field(
                name = "data",
                alias = "data",
                type = "list",
                order = 0
            )
            ,
            @Field(
                name = "fireEventRankingDTO",
                alias = "fireEventRankingDTO",
                type = "object",
                order = 1
            )

        }
    )private List<FireEventRankingDTO> data;

    public void setData(List<FireEventRankingDTO> data) {
         this.data = data;
    }
    public List<FireEventRankingDTO> getData() {
         return this.data;
    }

    @Override
    public String toString() {
        // Here data is printed first and the inherited status fields follow it, the reverse of the
        // order used by the sibling facility responses.
        return "PmsFireEventRankingResponse{" +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'}";
    }

}
