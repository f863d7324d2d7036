/*
 * Models the reply of the FL_DEST_PORT_QUERY call: the inherited success and error fields plus a
 * list of Port entries. The list is stored and returned by reference, and toString includes it
 * ahead of the status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_DEST_PORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 目的港口信息查询
 *
 */
@MetaData(api = "FL_DEST_PORT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlDestPortQueryResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;

    // The two nested annotations describe one value at two levels. Order 0 is the list named
    // portList, and order 1 is each element, an object named port that the Port class models.
    @MultiField(
        {
          @Field(name = "portList", alias = "portList", type = "list", order = 0),
          @Field(name = "port", alias = "port", type = "object", order = 1)
        }
    )
    private List<Port> portList;

    public void setPortList(List<Port> portList) {
        this.portList = portList;
    }

    // Returns the stored list itself, so changes a caller makes show up in this response; the
    // value is null unless it has been set.
    public List<Port> getPortList() {
        return this.portList;
    }

    @Override
    public String toString() {
        // A null list prints as portList='null'; otherwise the list's own toString is placed
        // between the quotes.
        return "FlDestPortQueryResponse{" + 
            "portList='" + portList +  '\'' +
"success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
