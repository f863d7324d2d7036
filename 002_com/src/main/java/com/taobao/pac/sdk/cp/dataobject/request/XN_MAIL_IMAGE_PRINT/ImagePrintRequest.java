/*
 * Groups the three parts of an XN_MAIL_IMAGE_PRINT argument: an output format string, a
 * RenderCmdContent with template address and print data, and an XnRoutingInfoBatchRequest with the
 * routing details. XnMailImagePrintRequest holds one instance as arg0. Each part is kept by
 * reference and may stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ImagePrintRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * outputFormat is the only field in these classes flagged with bizKeyFlag, and its declared
     * fieldLength is 100.
     */
    @Field(name = "outputFormat", alias = "outputFormat", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outputFormat;
    @Field(name = "content", alias = "content", type = "object")
    private RenderCmdContent content;
    @Field(name = "routingRequest", alias = "routingRequest", type = "object")
    private XnRoutingInfoBatchRequest routingRequest;

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setContent(RenderCmdContent content) {
        this.content = content;
    }

    public RenderCmdContent getContent() {
        return this.content;
    }

    public void setRoutingRequest(XnRoutingInfoBatchRequest routingRequest) {
        this.routingRequest = routingRequest;
    }

    public XnRoutingInfoBatchRequest getRoutingRequest() {
        return this.routingRequest;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, so one call renders the whole tree of
        // content and routing data, and a null part prints as 'null'.
        return "ImagePrintRequest{" +
            "outputFormat='" + outputFormat + '\'' +
            "content='" + content + '\'' +
            "routingRequest='" + routingRequest + '\'' +
            '}';
    }

}
