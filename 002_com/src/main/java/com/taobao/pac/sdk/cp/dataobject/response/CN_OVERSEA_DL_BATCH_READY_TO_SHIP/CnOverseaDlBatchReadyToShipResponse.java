/*
 * Holds the CN_OVERSEA_DL_BATCH_READY_TO_SHIP reply: the inherited success, errorCode and
 * errorMsg, two lists of OrderReadyToShipResponse items named successList and failList, and a
 * Boolean retry flag. Each item carries its own success and error fields, separate from the
 * inherited ones. Only the list an item sits in separates a success entry from a fail entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* API: CN_OVERSEA_DL_BATCH_READY_TO_SHIP response
*/
@MetaData(api = "CN_OVERSEA_DL_BATCH_READY_TO_SHIP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlBatchReadyToShipResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Both lists name their element value, the class-level name on OrderReadyToShipResponse, so
    // the list name is the only thing that tells the two lists apart.
    @MultiField(value = {
            @Field(name = "successList", alias = "successList", type = "list", order = 0),
            @Field(name = "value", alias = "value", type = "object", order = 1)
    })
    private List<OrderReadyToShipResponse> successList;

    public void setSuccessList(List<OrderReadyToShipResponse> successList) {
        this.successList = successList;
    }

    public List<OrderReadyToShipResponse> getSuccessList(){
        return this.successList;
    }
    @MultiField(value = {
            @Field(name = "failList", alias = "failList", type = "list", order = 0),
            @Field(name = "value", alias = "value", type = "object", order = 1)
    })
    private List<OrderReadyToShipResponse> failList;

    public void setFailList(List<OrderReadyToShipResponse> failList) {
        this.failList = failList;
    }

    public List<OrderReadyToShipResponse> getFailList(){
        return this.failList;
    }

    // This flag is a Boolean here but a String in CnOverseaDlAirlineReceiveResponse. Its getter
    // isNeedRetry returns the boxed value, so if (r.isNeedRetry()) throws NullPointerException
    // when the flag was never set.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Override
    public String toString() {
        // The order differs from the class fields: both lists come before errorCode and errorMsg,
        // and needRetry is printed last.
        return new StringBuilder()
                .append("CnOverseaDlBatchReadyToShipResponse{")
                .append("success='").append(success).append('\'')
                .append("successList='").append(successList).append('\'')
                .append("failList='").append(failList).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("needRetry='").append(needRetry).append('\'')
                .append('}')
                .toString();
    }

}
