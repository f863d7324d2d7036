/*
 * Top-level reply type for NB_CBE_CUSTOMS_COMMON_CALL. It extends CpBaseResponse with one Message,
 * which carries the Header holding the result fields. A caller therefore reads
 * getMessage().getHeader().getResult(), and each link may be null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CBE_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CBE_CUSTOMS_COMMON_CALL")
@Field(name = "response", alias = "response", type = "object")
public class NbCbeCustomsCommonCallResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;

    public void setMessage(Message Message) {
        this.Message=Message;
    }

    public Message getMessage() {
        return this.Message;
    }

    @Override
    public String toString() {
        // Prints only the Message chain; no field inherited from CpBaseResponse is included in
        // this output.
        return "NbCbeCustomsCommonCallResponse{" +	"Message=\'" + Message + '\'' + '}';
    }
}
