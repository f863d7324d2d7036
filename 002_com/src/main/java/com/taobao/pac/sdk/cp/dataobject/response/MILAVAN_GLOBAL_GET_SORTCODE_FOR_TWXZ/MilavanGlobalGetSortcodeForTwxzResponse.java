/*
 * Holds the sorting codes returned by one sorting-code lookup as a plain data object that the
 * Field-annotated framework fills and reads by field name. The class-level Field annotation marks
 * the response as an unwrapped object whose schema also lists the inherited success, error code
 * and error message entries. Each private string below carries its own name, alias and declared
 * maximum length. Setters and getters only store and return the reference, so callers get back
 * exactly what was set, null included. toString reads the inherited status fields along with the
 * local ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GET_SORTCODE_FOR_TWXZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_GET_SORTCODE_FOR_TWXZ. The objectSchema names the inherited success,
 * error code and error message fields, so they are described together with the sorting codes
 * declared here.
 */
@MetaData(api = "MILAVAN_GLOBAL_GET_SORTCODE_FOR_TWXZ")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalGetSortcodeForTwxzResponse extends CpBaseResponse {

    // Every field keeps name and alias identical, so the same key is used on both sides of the
    // mapping. fieldLength is given as a string holding the declared maximum, 64 for this code.
    @Field(name = "sortingCode", alias = "sortingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingCode;
    @Field(name = "sortingCode2", alias = "sortingCode2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingCode2;
    @Field(name = "sortingCode3", alias = "sortingCode3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingCode3;
    // This code is declared with a fieldLength of 62, not the 64 used by the other sorting codes.
    @Field(name = "sortingCode4", alias = "sortingCode4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String sortingCode4;
    @Field(name = "sortingQrCode", alias = "sortingQrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingQrCode;
    @Field(name = "sortingMdCode1", alias = "sortingMdCode1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingMdCode1;
    @Field(name = "sortingMdCode2", alias = "sortingMdCode2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingMdCode2;
    @Field(name = "sortingMdCode3", alias = "sortingMdCode3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortingMdCode3;

    // Java serialization uses this constant to match serialized instances with this class, so
    // changing it makes earlier serialized forms incompatible.
    private static final long serialVersionUID =  -8888888888888888888L;

    // No check against the declared fieldLength happens here, so a null value or one longer than
    // 64 characters is stored as given.
    public void setSortingCode(String sortingCode){
        this.sortingCode=sortingCode;
    }
    public String getSortingCode(){
        return this.sortingCode;
    }
    public void setSortingCode2(String sortingCode2){
        this.sortingCode2=sortingCode2;
    }
    public String getSortingCode2(){
        return this.sortingCode2;
    }
    public void setSortingCode3(String sortingCode3){
        this.sortingCode3=sortingCode3;
    }
    public String getSortingCode3(){
        return this.sortingCode3;
    }
    public void setSortingCode4(String sortingCode4){
        this.sortingCode4=sortingCode4;
    }
    public String getSortingCode4(){
        return this.sortingCode4;
    }
    public void setSortingQrCode(String sortingQrCode){
        this.sortingQrCode=sortingQrCode;
    }
    public String getSortingQrCode(){
        return this.sortingQrCode;
    }
    public void setSortingMdCode1(String sortingMdCode1){
        this.sortingMdCode1=sortingMdCode1;
    }
    public String getSortingMdCode1(){
        return this.sortingMdCode1;
    }
    public void setSortingMdCode2(String sortingMdCode2){
        this.sortingMdCode2=sortingMdCode2;
    }
    public String getSortingMdCode2(){
        return this.sortingMdCode2;
    }
    public void setSortingMdCode3(String sortingMdCode3){
        this.sortingMdCode3=sortingMdCode3;
    }
    public String getSortingMdCode3(){
        return this.sortingMdCode3;
    }




    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between pairs, so the status
        // values and codes run together, as in success='true'errorCode='null'. Null fields print
        // as null rather than being skipped.
        return "MilavanGlobalGetSortcodeForTwxzResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "sortingCode='" + sortingCode + '\'' +
                "sortingCode2='" + sortingCode2 + '\'' +
                "sortingCode3='" + sortingCode3 + '\'' +
                "sortingCode4='" + sortingCode4 + '\'' +
                "sortingQrCode='" + sortingQrCode + '\'' +
                "sortingMdCode1='" + sortingMdCode1 + '\'' +
                "sortingMdCode2='" + sortingMdCode2 + '\'' +
                "sortingMdCode3='" + sortingMdCode3 + '\'' +
                '}';
    }
}
