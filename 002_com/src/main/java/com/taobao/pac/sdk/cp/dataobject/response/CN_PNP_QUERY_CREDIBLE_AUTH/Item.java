/*
 * Carries one entry of the credible-auth result as four strings: number, certificationStatus, code
 * and source, each with a declared fieldLength. Instances sit in Data's responseList under the
 * element name "item".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_QUERY_CREDIBLE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PNP_QUERY_CREDIBLE_AUTH")
@Field(
    name = "item",
    alias = "item",
    type = "object"
)
public class Item implements Serializable {

    /**
     * fieldLength 60 is metadata only; setNumber stores any string, including null or a longer
     * one, without checking.
     */
    @Field(
        name = "number",
        alias = "number",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "60"
        )
    )
    private String number;

    /**
     * The status is kept as a plain string; this class defines no set of allowed values.
     */
    @Field(
        name = "certificationStatus",
        alias = "certificationStatus",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String certificationStatus;

    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String code;

    @Field(
        name = "source",
        alias = "source",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String source;

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized Item
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setCertificationStatus(String certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificationStatus() {
        return certificationStatus;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    @Override
    public String toString() {
        // Null fields print as null and fields are joined with no separator, for example
        // Item{number='null'certificationStatus='null'code='null'source='null'} for an unset
        // instance.
        return  "Item{" +
                "number='" + number + '\'' + 
                "certificationStatus='" + certificationStatus + '\'' + 
                "code='" + code + '\'' + 
                "source='" + source + '\'' + 
                '}';
    }
}
