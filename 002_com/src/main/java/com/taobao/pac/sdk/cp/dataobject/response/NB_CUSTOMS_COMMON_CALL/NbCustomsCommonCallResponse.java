/*
 * Top-level reply for NB_CUSTOMS_COMMON_CALL that extends CpBaseResponse with one Message. Data is
 * reached through getMessage(), then getHeader(), then getCopInfo() for the CopMaping entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_COMMON_CALL")
@Field(name = "response", alias = "response", type = "object")
public class NbCustomsCommonCallResponse extends CpBaseResponse {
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
        // Only the Message chain is printed here; fields from CpBaseResponse are left out.
        return "NbCustomsCommonCallResponse{" +	"Message=\'" + Message + '\'' + '}';
    }
}
