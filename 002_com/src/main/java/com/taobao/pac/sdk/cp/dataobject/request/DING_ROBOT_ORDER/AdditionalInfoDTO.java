/*
 * Holds the optional extra details of a DING_ROBOT_ORDER request: one picture-link string, plus
 * the receiver address before and after a user changed it, each as an AddressInfoDTO.
 * DingRobotOrderRequest carries one instance in its additionalInfoDTO field. All three fields
 * start null, and the setters assign directly without checks, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "additionalInfoDTO", alias = "additionalInfoDTO", type = "object")
public class AdditionalInfoDTO implements Serializable {

    /**
    *  图片链接
    */
    @Field(name = "pictureUrls",alias = "pictureUrls",type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))    private String pictureUrls;

    /**
    *  用户修改地址后的新地址
    */
    @Field(name = "newReceiverInfo",alias = "newReceiverInfo",type = "object")    private AddressInfoDTO newReceiverInfo;

    /**
    *  用户修改地址后的原地址
    */
    @Field(name = "oldReceiverInfo",alias = "oldReceiverInfo",type = "object")    private AddressInfoDTO oldReceiverInfo;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Instances start with every field null and are filled in through the setters.
     */
    public AdditionalInfoDTO() {
    }
    public void setPictureUrls(String pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public String getPictureUrls(){
        return this.pictureUrls;
    }
    public void setNewReceiverInfo(AddressInfoDTO newReceiverInfo) {
        this.newReceiverInfo = newReceiverInfo;
    }

    public AddressInfoDTO getNewReceiverInfo(){
        return this.newReceiverInfo;
    }
    public void setOldReceiverInfo(AddressInfoDTO oldReceiverInfo) {
        this.oldReceiverInfo = oldReceiverInfo;
    }

    public AddressInfoDTO getOldReceiverInfo(){
        return this.oldReceiverInfo;
    }

    @Override
    public String toString(){
        // Each nested address is printed through AddressInfoDTO.toString, so the output embeds a
        // whole braced block, for example newReceiverInfo='AddressInfoDTO{name='A'...}' and
        // oldReceiverInfo='null' when no old address is set.
        return  new StringBuilder() 
               .append("AdditionalInfoDTO{")
               .append("pictureUrls='").append(pictureUrls).append('\'')
               .append("newReceiverInfo='").append(newReceiverInfo).append('\'')
               .append("oldReceiverInfo='").append(oldReceiverInfo).append("'}")
               .toString();
    }

}
