/*
 * Request data object for the CNPS_QIANXU_TEST API. It carries eight independent string fields,
 * each with a plain setter and getter. Every field carries a @Field annotation with its name, type
 * and a fieldLength of 32. The overrides bind the request to CnpsQianxuTestResponse and the API
 * name CNPS_QIANXU_TEST. No field is flagged bizKeyFlag, and getDataObjectId always returns null.
 * A caller may set any subset of the fields in any order, because no method reads one field to
 * compute another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPS_QIANXU_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPS_QIANXU_TEST.CnpsQianxuTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CNPS_QIANXU_TEST"
)
@Field(name = "request", type = "object", alias = "request")
public class CnpsQianxuTestRequest extends CpBaseRequest<CnpsQianxuTestResponse> {

    //address 欠序测试 test1
    @Field(name = "aAddress", alias = "aAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String aAddress;

    /**
     * Each address field follows one pattern: the name and alias are identical, the type is string
     * and the fieldLength is 32. A new field added here should repeat all of these so that its
     * annotation matches the others.
     */
    @Field(name = "bAddress", alias = "bAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String bAddress;

    @Field(name = "cAddress", alias = "cAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String cAddress;

    //测试
    @Field(name = "dAddress", alias = "dAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String dAddress;

    @Field(name = "eAddress", alias = "eAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String eAddress;

    @Field(name = "fAddress", alias = "fAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String fAddress;

    @Field(name = "gAddress", alias = "gAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String gAddress;

    @Field(name = "haAddress", alias = "haAddress", type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String haAddress;

    /**
     * This value is the same as in the other request classes shown, so it does not distinguish
     * this class in serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAAddress(String aAddress) {
        this.aAddress = aAddress;
    }

    public String getAAddress() {
        return this.aAddress;
    }

    public void setBAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public String getBAddress() {
        return this.bAddress;
    }

    public void setCAddress(String cAddress) {
        this.cAddress = cAddress;
    }

    public String getCAddress() {
        return this.cAddress;
    }

    public void setDAddress(String dAddress) {
        this.dAddress = dAddress;
    }

    public String getDAddress() {
        return this.dAddress;
    }

    public void setEAddress(String eAddress) {
        this.eAddress = eAddress;
    }

    public String getEAddress() {
        return this.eAddress;
    }

    public void setFAddress(String fAddress) {
        this.fAddress = fAddress;
    }

    public String getFAddress() {
        return this.fAddress;
    }

    public void setGAddress(String gAddress) {
        this.gAddress = gAddress;
    }

    public String getGAddress() {
        return this.gAddress;
    }

    /**
     * The accessors for haAddress follow the same rule as the others: only the first letter is
     * capitalised, which gives setHaAddress and getHaAddress.
     */
    public void setHaAddress(String haAddress) {
        this.haAddress = haAddress;
    }

    public String getHaAddress() {
        return this.haAddress;
    }

    @Override
    public String toString() {
        // The fields are printed in declaration order, a through ha. Any field that was never set
        // prints as 'null', for example aAddress='null'.
        return "CnpsQianxuTestRequest{" +
                "aAddress='" + aAddress + '\'' +
           "bAddress='" + bAddress + '\'' +
           "cAddress='" + cAddress + '\'' +
           "dAddress='" + dAddress + '\'' +
           "eAddress='" + eAddress + '\'' +
           "fAddress='" + fAddress + '\'' +
           "gAddress='" + gAddress + '\'' +
           "haAddress='" + haAddress + '\'' +
          '}';
    }

    @Override
    public Class<CnpsQianxuTestResponse> getResponseClass() {
        // Must match the type argument CnpsQianxuTestResponse in the extends clause.
        return CnpsQianxuTestResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPS_QIANXU_TEST";
    }

    @Override
    public String getDataObjectId(){
        // This request has no field flagged bizKeyFlag, so it reports no object id.
        return null;
    }

}
