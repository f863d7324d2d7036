/*
 * Carries one MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY call as a mutable bean with three string
 * fields: the two order identifiers and the chosen exception handling option, each with a plain
 * setter and getter. The overrides give the base class the response type to decode
 * (getResponseClass), the API name (getApi) and the value that identifies the data object
 * (getDataObjectId). That identifying value is the logistics order code, not the tracking number,
 * even though both fields carry bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY.MilavanGlobalSolutionOptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for the MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY API. The api value here and the
 * string returned by getApi must stay identical.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalSolutionOptionNotifyRequest extends CpBaseRequest<MilavanGlobalSolutionOptionNotifyResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 运单号 必填并且为唯一值
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * 异常处理结果
     */
    @Field(name = "exceptionSolutionOption", alias = "exceptionSolutionOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionSolutionOption;

    /**
     * 彩虹桥独立版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given, with no null check and no check against the length of 64 in the
     * field annotation; this same value is what getDataObjectId returns.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setExceptionSolutionOption(String exceptionSolutionOption) {
        this.exceptionSolutionOption = exceptionSolutionOption;
    }

    public String getExceptionSolutionOption() {
        return this.exceptionSolutionOption;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so order code A, tracking number B and an unset
        // option print as
        // MilavanGlobalSolutionOptionNotifyRequest{logisticsOrderCode='A'trackingNumber='B'exceptionSolutionOption='null'}.
        return "MilavanGlobalSolutionOptionNotifyRequest{" +
          "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"exceptionSolutionOption='" + exceptionSolutionOption + "'" +
          '}';
    }

    @Override
    public Class<MilavanGlobalSolutionOptionNotifyResponse> getResponseClass() {
        return MilavanGlobalSolutionOptionNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode is called, whatever the tracking number holds.
        return logisticsOrderCode;
    }
}
