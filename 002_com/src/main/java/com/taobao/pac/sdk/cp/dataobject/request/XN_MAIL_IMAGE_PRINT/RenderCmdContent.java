/*
 * Holds the template address and the data string for an image print, each kept as a plain String.
 * Their annotations declare fieldLength limits of 200 and 2048.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "content", alias = "content", type = "object")
public class RenderCmdContent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String templateUrl;
    /**
     * printData is stored as given, and this class does not check it against the declared 2048
     * length.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String printData;

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return this.printData;
    }

    @Override
    public String toString() {
        return "RenderCmdContent{" +
            "templateUrl='" + templateUrl + '\'' +
            "printData='" + printData + '\'' +
            '}';
    }

}
