/*
 * One entry of the query result. It holds a ContactVO address, its ExcessAreaDetailVO, the Boolean
 * flags isMatched and isExcessArea, and a per-entry error code and message. The response keeps
 * these entries in its result list, and toString nests the two child objects' strings inside its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "ExcessAreaFeeResultVO", alias = "ExcessAreaFeeResultVO", type = "object")
public class ExcessAreaFeeResultVO
    implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "addressParseResult", alias = "addressParseResult", type = "object")
    private ContactVO addressParseResult;

    @Field(name = "excessAreaDetail", alias = "excessAreaDetail", type = "object")
    private ExcessAreaDetailVO excessAreaDetail;

    /**
     * The flag is a boxed Boolean, so it is null when never set, and unboxing isIsMatched() into a
     * boolean then throws NullPointerException. The same holds for isIsExcessArea().
     */
    @Field(name = "isMatched", alias = "isMatched", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMatched;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "isExcessArea", alias = "isExcessArea", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExcessArea;

    /**
     * These error fields are per entry and separate from the errorCode and errorMsg the response
     * inherits from CpBaseResponse.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setAddressParseResult(ContactVO addressParseResult){
        this.addressParseResult=addressParseResult;
    }
    public ContactVO getAddressParseResult(){
        return this.addressParseResult;
    }

    public void setExcessAreaDetail(ExcessAreaDetailVO excessAreaDetail){
        this.excessAreaDetail=excessAreaDetail;
    }
    public ExcessAreaDetailVO getExcessAreaDetail(){
        return this.excessAreaDetail;
    }

    public void setIsMatched(Boolean isMatched){
        this.isMatched=isMatched;
    }
    public Boolean isIsMatched(){
        return this.isMatched;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setIsExcessArea(Boolean isExcessArea){
        this.isExcessArea=isExcessArea;
    }
    public Boolean isIsExcessArea(){
        return this.isExcessArea;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString. A null child therefore shows as, for
        // example, excessAreaDetail='null' instead of throwing.
        return "ExcessAreaFeeResultVO{" +
			"addressParseResult='" + addressParseResult + '\'' +
			"excessAreaDetail='" + excessAreaDetail + '\'' +
			"isMatched='" + isMatched + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"isExcessArea='" + isExcessArea + '\'' +
			"errorCode='" + errorCode + "'" +
		"}";
    }
}
