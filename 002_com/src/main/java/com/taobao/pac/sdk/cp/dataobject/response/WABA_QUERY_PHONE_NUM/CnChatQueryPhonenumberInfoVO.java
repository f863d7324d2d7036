/*
 * Holds one phone number entry of a WABA_QUERY_PHONE_NUM reply as four strings: messaging limit
 * tier, phone number, quality rating and status. PageResult keeps a list of these as its table
 * rows. Each field has a plain getter and setter with no checks, so any value, null included, is
 * stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WABA_QUERY_PHONE_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="cnChatQueryPhonenumberInfoVO",alias="cnChatQueryPhonenumberInfoVO",type="object")
@MetaData(api="WABA_QUERY_PHONE_NUM")
public class CnChatQueryPhonenumberInfoVO implements Serializable{

    
    
    
    /**
     * Every field here is declared as a string of length 32, and the values stay as text without
     * being parsed into numbers or enums.
     */
    @Field(name="messagingLimitTier" ,alias="messagingLimitTier",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String messagingLimitTier;
    
    
    
    
    @Field(name="phoneNumber" ,alias="phoneNumber",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String phoneNumber;
    
    
    
    
    @Field(name="qualityRating" ,alias="qualityRating",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String qualityRating;
    
    
    
    
    @Field(name="status" ,alias="status",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String status;
    
    
    

    /**
     * The class is Serializable, so this fixed serial version must stay the same for data written
     * by earlier builds to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMessagingLimitTier(String messagingLimitTier){
        this.messagingLimitTier=messagingLimitTier;
    }
    public  String getMessagingLimitTier(){
        return this.messagingLimitTier;
    }
    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber=phoneNumber;
    }
    public  String getPhoneNumber(){
        return this.phoneNumber;
    }
    public void setQualityRating(String qualityRating){
        this.qualityRating=qualityRating;
    }
    public  String getQualityRating(){
        return this.qualityRating;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public  String getStatus(){
        return this.status;
    }

    @Override
    public String toString() {
        // Output reads like
        // CnChatQueryPhonenumberInfoVO{messagingLimitTier='...'phoneNumber='...'qualityRating='...'status='null'}
        // when status is unset, and PageResult's toString embeds this text for each row through
        // the list's own toString.
        return "CnChatQueryPhonenumberInfoVO{" +
                "messagingLimitTier='" + messagingLimitTier + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "qualityRating='" + qualityRating + '\'' +
                "status='" + status + '\'' +
                '}';
    }

}
