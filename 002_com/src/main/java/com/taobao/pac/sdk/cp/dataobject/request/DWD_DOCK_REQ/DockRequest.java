/*
 * Carries a type string and a body string as the content of a DWD_DOCK_REQ call; DwdDockReqRequest
 * holds it in its request field, which matches the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_DOCK_REQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 饿百调度内容
 */
@MetaData(api = "DWD_DOCK_REQ")
@Field(name = "request", alias = "request", type = "object")
public class DockRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String type;

    /**
     * The metadata allows 10240 characters here, far more than the 256 listed for type; neither
     * limit is checked by the setters.
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String body;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "DockRequest{" +
                "type='" + type + '\'' +
                "body='" + body + "'" +
                '}';
    }

}
