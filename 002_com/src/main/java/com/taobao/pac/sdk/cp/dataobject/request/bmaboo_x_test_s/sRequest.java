/*
 * Request object for the "bmaboo.x.test.s" API, carrying two strings, x and y, each annotated with
 * fieldLength "32", plus a nested o object. The generic argument binds it to sResponse, and the
 * overrides return that class, the same API name as @MetaData, and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bmaboo_x_test_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bmaboo_x_test_s.sResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bmaboo.x.test.s")
@Field(name = "request",alias = "request",type = "object")
public class sRequest extends CpBaseRequest<sResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "x",alias = "x",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String x;

    @Field(name = "y",alias = "y",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String y;

    /**
     * Field and type share the name o; in setO(o o) the first o is the type, and wherever a simple
     * name could mean either, Java reads o as the variable.
     */
    @Field(name = "o",alias = "o",type = "object")
    private o o;

    public void setX(String x){
        this.x=x;
    }
    public String getX(){
        return this.x;
    }
    public void setY(String y){
        this.y=y;
    }
    public String getY(){
        return this.y;
    }
    public void setO(o o){
        this.o=o;
    }
    public o getO(){
        return this.o;
    }


    @Override
    public String toString() {
        return "sRequest{" +
                "x='"+x+'\''+
                "y='"+y+'\''+
                "o='"+o+'\''+
                "}";
    }

    @Override
    public Class<sResponse> getResponseClass() {
        return sResponse.class;
    }

    @Override
    public String getApi() {
        return "bmaboo.x.test.s";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
