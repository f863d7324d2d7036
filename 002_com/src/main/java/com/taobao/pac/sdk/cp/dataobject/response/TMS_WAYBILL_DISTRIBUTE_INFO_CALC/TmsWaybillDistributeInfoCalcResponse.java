/*
 * Maps the TMS_WAYBILL_DISTRIBUTE_INFO_CALC response: the inherited success, errorCode and
 * errorMsg, a retryLater flag, and a list of Result entries, each of which may nest a
 * DistributeInfo. The list carries two Field annotations in a set order, one describing the list
 * and one describing its element objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class TmsWaybillDistributeInfoCalcResponse extends CpBaseResponse{

    @Field(
            name = "retryLater",
            alias = "retryLater",
            type = "boolean"
    )
    private Boolean retryLater;

    // Order 0 describes the list itself under resultList; order 1 describes each element as an
    // object named result, the same name Result declares on its class.
    @MultiField({
            @Field(
                    name = "resultList",
                    alias = "resultList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "result",
                    alias = "result",
                    type = "object",
                    order = 1
            )
    })
    private List<Result> resultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater){
        this.retryLater = retryLater;
    }

    public Boolean isRetryLater(){
        return retryLater;
    }

    // Stores the caller's list reference as given, so a null or empty list is kept exactly as
    // passed.
    public void setResultList(List<Result> resultList){
        this.resultList = resultList;
    }

    public List<Result> getResultList(){
        return resultList;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("TmsWaybillDistributeInfoCalcResponse{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("retryLater='").append(retryLater).append('\'');
        // Uses the list's own toString. For the standard JDK lists this prints each Result in
        // brackets, separated by commas, or [] when the list is empty; an unset list prints null.
        sb.append("resultList='").append(resultList).append('\'');

        sb.append("}");

        return sb.toString();
    }

}
