/*
 * Builds the request for the UPDATE_CARD_STATUS call, which carries a card number, a user id, a
 * name and an opt code. All four fields are annotated with the S3 security level. cardNo, name and
 * opt also carry bizKeyFlag, but userId does not. The class tells CpBaseRequest its reply type,
 * its api name and, as the data object id, the card number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_CARD_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE_CARD_STATUS.UpdateCardStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPDATE_CARD_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class UpdateCardStatusRequest extends CpBaseRequest<UpdateCardStatusResponse> {
	
    @Field(name = "cardNo", alias = "cardNo", type = "string", bizKeyFlag = true, 
            atomicSchema=@Field.Atomic(secLevel = "S3",fieldLength= "100"))	
    private String cardNo;
    
    @Field(name = "userId", alias = "userId", type = "long", 
            atomicSchema=@Field.Atomic(secLevel = "S3",fieldLength= "100"))	
    private Long userId;
    
    
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, 
            atomicSchema=@Field.Atomic(secLevel = "S3",fieldLength= "100"))	
    private String name;
    
    /**
     * The schema declares this as type int with fieldLength 1, but the Java type is a nullable
     * Integer, so an unset opt stays null rather than 0.
     */
    @Field(name = "opt", alias = "opt", type = "int", bizKeyFlag = true, 
            atomicSchema=@Field.Atomic(secLevel = "S3",fieldLength= "1"))	
    private Integer opt;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }


	public void setUserId(Long userId) {
		this.userId = userId;
	}


	public Long getUserId() {
		return userId;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getName() {
		return name;
	}


	public void setOpt(Integer opt) {
		this.opt = opt;
	}


	public Integer getOpt() {
		return opt;
	}


    
    @Override
    public String toString() {
        return "UpdateCardStatusRequest{" +
                "cardNo='" + cardNo + '\'' +
                "userId='" + userId + '\'' +
                "name='" + name + '\'' +
                "opt='" + opt + '\'' +
                '}';
    }

    @Override
    public Class<UpdateCardStatusResponse> getResponseClass() {
        return UpdateCardStatusResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api named in @MetaData on this class.
        return "UPDATE_CARD_STATUS";
    }
    
    /**
     * Returns cardNo directly, so the id is null until setCardNo is called.
     */
    @Override
    public String getDataObjectId() {
        return cardNo;
    }

}
