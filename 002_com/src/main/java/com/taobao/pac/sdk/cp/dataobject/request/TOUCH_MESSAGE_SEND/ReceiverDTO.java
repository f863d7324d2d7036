/*
 * Holds one message receiver's phone, account type, user type and user id as plain strings for the
 * TOUCH_MESSAGE_SEND api. Each field's wire name, type and length are declared through link
 * annotations. Setters store values as given with no checks, and toString renders all four fields
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOUCH_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOUCH_MESSAGE_SEND")
@Field(name = "ReceiverDTO", alias = "ReceiverDTO", type = "object")
public class ReceiverDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is 32 characters, but the setter does not check it.
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverPhone;

    @Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String accountType;

    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userType;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String userId;


    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }


    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between fields. With phone "1"
        // and the rest unset, the result is
        // ReceiverDTO{receiverPhone='1'accountType='null'userType='null'userId='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ReceiverDTO{");
        sb.append("receiverPhone='").append(receiverPhone).append('\'');
        sb.append("accountType='").append(accountType).append('\'');
        sb.append("userType='").append(userType).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
