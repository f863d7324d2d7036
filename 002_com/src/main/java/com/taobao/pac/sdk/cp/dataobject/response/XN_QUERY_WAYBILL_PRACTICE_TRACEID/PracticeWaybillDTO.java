/*
 * Payload of an XN_QUERY_WAYBILL_PRACTICE_TRACEID reply that carries three strings,
 * permissionCode, id and unionCode, each annotated with field length 64. Setters and getters only
 * assign and return the fields, with no validation, trimming or length check in this class, so a
 * value longer than 64 characters is kept as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WAYBILL_PRACTICE_TRACEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_WAYBILL_PRACTICE_TRACEID")
@Field(name = "practiceWaybillDTO", alias = "practiceWaybillDTO", type = "object")
public class PracticeWaybillDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "permissionCode", alias = "permissionCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "64"))
    private String permissionCode;

    @Field(name = "id", alias = "id", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "64"))
    private String id;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "64"))
    private String unionCode;

    public void setPermissionCode(String permissionCode){
        this.permissionCode = permissionCode;
    }

    public String getPermissionCode(){
        return this.permissionCode;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    public void setUnionCode(String unionCode){
        this.unionCode = unionCode;
    }

    public String getUnionCode(){
        return this.unionCode;
    }

    /**
     * Unset fields print as 'null' inside the quotes, and the fields follow one another with no
     * comma, as in PracticeWaybillDTO{permissionCode='p'id='null'unionCode='u'}.
     */
    @Override
    public String toString() {
        return "PracticeWaybillDTO{" +
                    "permissionCode='" + this.permissionCode + "'" +
                    "id='" + this.id + "'" +
                    "unionCode='" + this.unionCode + "'" +
                "}";
    }
}
