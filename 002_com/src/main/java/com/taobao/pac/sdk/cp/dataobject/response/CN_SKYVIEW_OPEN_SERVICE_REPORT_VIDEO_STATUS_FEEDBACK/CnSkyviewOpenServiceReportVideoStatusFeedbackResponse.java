/*
 * Holds the reply to CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK as a single string
 * field, data, declared with length 128 and reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SKYVIEW_OPEN_SERVICE_REPORT_VIDEO_STATUS_FEEDBACK")
@Field(name = "response", alias = "response", type = "object")
public class CnSkyviewOpenServiceReportVideoStatusFeedbackResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
       // Only data is printed, so a reply with data unset renders as
       // CnSkyviewOpenServiceReportVideoStatusFeedbackResponse{data='null'}.
       return "CnSkyviewOpenServiceReportVideoStatusFeedbackResponse{" + 
              "data='" + this.data + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
