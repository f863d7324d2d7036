/*
 * Carries the identity for one batch shipment confirmation: a transaction id, an application id, a
 * user id and a password, each a nullable string with a declared maximum length.
 * ConfirmShipmentRequest holds one instance and embeds this class's toString in its own, so the
 * password stays masked when the outer request is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            transactionId;

    /**
     * Application and user ids are declared at 32 characters, half the 64 allowed for the
     * transaction id and the password.
     */
    @Field(name = "applicationId", alias = "applicationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            applicationId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            userId;

    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            password;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * The password is kept as the raw string passed in. Only toString hides it; getPassword
     * returns it unchanged.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Each field except the password is printed as it is held, so an unset field appears as "null";
     * a set password is shown masked.
     */
    public String toString() {
        return "IntegrationHeader{" + "transactionId='" + this.transactionId + '\'' + "applicationId='" +
            this.applicationId + '\'' + "userId='" + this.userId + '\'' + "password='" +
            (this.password == null ? null : "******") + '\'' +
            '}';
    }
}
