/*
 * Models the DWD_ORDER_RULE_SERVICE_DATA_SYNC_API reply, pairing the inherited error code, error
 * message and success flag with a Message object under data that carries its own outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_RULE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_ORDER_RULE_SERVICE_DATA_SYNC_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.SUCCESS
}))
public class DwdOrderRuleServiceDataSyncApiResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private Message data;

    public void setData(Message data) {
        this.data = data;
    }
    public Message getData() {
        return this.data;
    }
 public String toString()
  {
    // Lists errorCode before success, matching the order of the override list in this class's
    // annotation rather than the order used by the other response classes.
    return "DwdOrderRuleServiceDataSyncApiResponse{errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "success='" + this.success + '\'' + "data='" + this.data + '\'' + "}"; } private static final long serialVersionUID = -8888888888888888888L;
}
