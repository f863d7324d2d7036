/*
 * Packs a CNDZK_GUESS_LOGBACK call: the address a user started from, the address finally
 * confirmed, the guess the user last chose together with its id, and a business tag. All five are
 * strings held by plain setters, with declared lengths of 64 for the id and the business tag, 256
 * for the original address and 512 for the two full addresses. Unlike the other requests here, no
 * field carries bizKeyFlag and getDataObjectId always returns null. The response type and call
 * name are fixed by the remaining overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GUESS_LOGBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GUESS_LOGBACK.CndzkGuessLogbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_GUESS_LOGBACK")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGuessLogbackRequest extends CpBaseRequest<CndzkGuessLogbackResponse> {

    /**
     *用户原始地址信息
     */
    @Field(name = "divisionAddress", alias = "divisionAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String divisionAddress;

    /**
     *用户最终确认地址信息
     */
    @Field(name = "finalAddress", alias = "finalAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String finalAddress;

    /**
     *用户最后选择的猜你是地址id
     */
    @Field(name = "lastChosenGuessId", alias = "lastChosenGuessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lastChosenGuessId;

    /**
     *用户最后选择的猜你是地址
     */
    @Field(name = "lastChosenGuess", alias = "lastChosenGuess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String lastChosenGuess;

    /**
     *业务标识
     */
    @Field(name = "dataUser", alias = "dataUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataUser;

    /**
     * Serialization version identifier; a different value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDivisionAddress(String divisionAddress) {
        this.divisionAddress = divisionAddress;
    }

    public String getDivisionAddress() {
        return this.divisionAddress;
    }
    public void setFinalAddress(String finalAddress) {
        this.finalAddress = finalAddress;
    }

    public String getFinalAddress() {
        return this.finalAddress;
    }
    public void setLastChosenGuessId(String lastChosenGuessId) {
        this.lastChosenGuessId = lastChosenGuessId;
    }

    public String getLastChosenGuessId() {
        return this.lastChosenGuessId;
    }
    public void setLastChosenGuess(String lastChosenGuess) {
        this.lastChosenGuess = lastChosenGuess;
    }

    public String getLastChosenGuess() {
        return this.lastChosenGuess;
    }
    public void setDataUser(String dataUser) {
        this.dataUser = dataUser;
    }

    public String getDataUser() {
        return this.dataUser;
    }

    /**
     * Prints all five fields in declaration order with no separators, and unset fields appear as
     * 'null'.
     */
    public String toString() {
        return "CndzkGuessLogbackRequest{" +
                "divisionAddress='" + divisionAddress + '\'' +
                "finalAddress='" + finalAddress + '\'' +
                "lastChosenGuessId='" + lastChosenGuessId + '\'' +
                "lastChosenGuess='" + lastChosenGuess + '\'' +
                "dataUser='" + dataUser + '\'' +
                '}';
    }

    /**
     * Has to match the generic parameter given to CpBaseRequest in the class declaration.
     */
    public Class<CndzkGuessLogbackResponse> getResponseClass() {
        return CndzkGuessLogbackResponse.class;
    }

    /**
     * Returns the same name as the class-level MetaData annotation; keep the two in step.
     */
    public String getApi() {
        return "CNDZK_GUESS_LOGBACK";
    }

    /**
     * Always null, whatever has been set: this request exposes no field as its data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
