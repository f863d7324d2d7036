/*
 * Sends one QueryPickupRecordRequest as the arg0 parameter of the PICKUP_INCOME_GET_PICKUP_RECORD
 * call and names PickupIncomeGetPickupRecordResponse as its reply type. The caller fills the inner
 * object and hands it to setArg0, while the three overrides of CpBaseRequest return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_INCOME_GET_PICKUP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PICKUP_RECORD.PickupIncomeGetPickupRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_INCOME_GET_PICKUP_RECORD")
@Field(name = "request", type = "object", alias = "request")
public class PickupIncomeGetPickupRecordRequest extends CpBaseRequest<PickupIncomeGetPickupRecordResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 调用接口时的入参
     */
    @Field(name = "arg0", type = "object", alias = "arg0")
    private QueryPickupRecordRequest arg0;

    /**
     * 调用接口时的入参
     * 描述:获取揽件流水信息
     */
    public void setArg0(QueryPickupRecordRequest arg0) {
        // Stores the reference as given, with no copy and no null check, so later changes to that
        // object show up in this request.
        this .arg0 = arg0;
    }

    public QueryPickupRecordRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "PickupIncomeGetPickupRecordRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<PickupIncomeGetPickupRecordResponse> getResponseClass() {
        return PickupIncomeGetPickupRecordResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api value in @MetaData on the class, so change both together.
        return "PICKUP_INCOME_GET_PICKUP_RECORD";
    }


    @Override
    public String getDataObjectId() {
    	// Always returns null, so this call supplies no data object id.
    	return null;
    }
}
