/*
 * Holds the reply of DATA_EASY_QUERY_METRIC_SYNC_INFO: the inherited success, errorCode and
 * errorMsg, plus a list of MetrixSyncInfo entries, each pairing a metric code with a partition.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_METRIC_SYNC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DATA_EASY_QUERY_METRIC_SYNC_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DataEasyQueryMetricSyncInfoResponse extends CpBaseResponse {

    // The order 1 name matches the class-level @Field name on MetrixSyncInfo, marking it as the
    // list's element type.
    @MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "MetrixSyncInfo", alias = "MetrixSyncInfo", type = "object", order = 1)})
    private List<MetrixSyncInfo> result;
    
    public void setResult(List<MetrixSyncInfo> result) {
         this.result=result;
    }
    public List<MetrixSyncInfo> getResult() {
         return this.result;
    }
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        // Prints the three inherited fields before result; an empty list prints as result='[]' and
        // an unset one as result='null'.
        return "DataEasyQueryMetricSyncInfoResponse{" +
                             "success='" +success+'\'' +
                             "errorCode='" +errorCode+'\'' +
                             "errorMsg='" +errorMsg+'\'' +
                             "result='" +result+'\'' +
                                      "}";
    }
}
