/*
 * Holds one master-data record from an MDC_QUERY_BY_EXTEND_INDEX2 response as a plain serializable
 * bean. It has six scalar fields and a string-to-string map, and each setter and getter stores or
 * returns the reference unchanged. The @MetaData and @Field annotations attach the api name and
 * per-field name, type and length metadata. MDCResult in the same package holds a list of these
 * records. A class of the same simple name sits in the MDC_QUERY_BY_EXTEND_INDEX1 package, so the
 * import decides which one is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_EXTEND_INDEX2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "MDC_QUERY_BY_EXTEND_INDEX2"
)
@Field(
        name = "MDCMasterDataDTO",
        alias = "MDCMasterDataDTO",
        type = "object"
)
public class MDCMasterDataDTO implements Serializable {
    /**
     * Fixed id that Java serialization checks when a stream is read back; changing it makes
     * instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "masterCode",
            alias = "masterCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String masterCode;


    /**
     * Boxed Integer, so an unset value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @Field(
            name = "bizTypeNum",
            alias = "bizTypeNum",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer bizTypeNum;


    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bizCode;


    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String name;


    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4"
            )
    )
    private Integer status;


    @Field(
            name = "version",
            alias = "version",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer version;


    /**
     * The two-part metadata describes a map at order 0 whose values, at order 1, are strings with
     * fieldLength 100.
     */
    @MultiField(
            {
                    @Field(
                            name = "data",
                            alias = "data",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "value",
                            alias = "value",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "100"
                            )
                    )
            }
    )
    private Map<String, String> data;


    public void setMasterCode(String masterCode){
        this.masterCode=masterCode;
    }


    public String getMasterCode(){
        return masterCode;
    }


    public void setBizTypeNum(Integer bizTypeNum){
        this.bizTypeNum=bizTypeNum;
    }


    public Integer getBizTypeNum(){
        return bizTypeNum;
    }


    public void setBizCode(String bizCode){
        this.bizCode=bizCode;
    }


    public String getBizCode(){
        return bizCode;
    }


    public void setName(String name){
        this.name=name;
    }


    public String getName(){
        return name;
    }


    public void setStatus(Integer status){
        this.status=status;
    }


    public Integer getStatus(){
        return status;
    }


    public void setVersion(Integer version){
        this.version=version;
    }


    public Integer getVersion(){
        return version;
    }


    public void setData(Map<String, String> data){
        this.data=data;
    }


    /**
     * Returns the stored map itself, so changes made through it show up in this object.
     */
    public Map<String, String> getData(){
        return data;
    }


    @Override
    public String toString(){
        // Joins the fields with no separator between them and prints unset fields as null. For
        // example, masterCode M1 and bizTypeNum 3 with the rest unset gives
        // MDCMasterDataDTO{masterCode='M1'bizTypeNum='3'bizCode='null'name='null'status='null'version='null'data='null'}.
        return "MDCMasterDataDTO{"+"masterCode='"+masterCode+'\''+"bizTypeNum='"+bizTypeNum+'\''+"bizCode='"+bizCode+'\''+"name='"+name+'\''+"status='"+status+'\''+"version='"+version+'\''+"data='"+data+"'}";
    }

}
