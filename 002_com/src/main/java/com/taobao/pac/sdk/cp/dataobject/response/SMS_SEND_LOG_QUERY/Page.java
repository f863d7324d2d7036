/*
 * Wraps the list of SmsSendLogReplDTO entries that SMS_SEND_LOG_QUERY returns inside CommResult's
 * data field, with no logic beyond get, set and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The MultiField pair describes the field as a list (order 0) whose elements are
     * smsSendLogReplDTO objects (order 1); the setter and getter keep and return the same list
     * reference.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "smsSendLogReplDTO", alias = "smsSendLogReplDTO", type = "object", order = 1) } )
    private List<SmsSendLogReplDTO> data;

    public void setData(List<SmsSendLogReplDTO> data) {
        this.data = data;
    }
    public List<SmsSendLogReplDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Page{");
                    builder.append("data='").append(data).append("'}");
        return builder.toString();
    }
}
