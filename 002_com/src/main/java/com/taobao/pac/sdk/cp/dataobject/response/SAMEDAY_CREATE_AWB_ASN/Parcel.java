/*
 * Describes one parcel entry of the SAMEDAY_CREATE_AWB_ASN API as a serializable bean with a
 * position and an awbNumber, both strings declared with a field length of 32.
 * SamedayCreateAwbAsnResponse holds these in its parcels list, and its toString output embeds the
 * text produced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SAMEDAY_CREATE_AWB_ASN"
)
@Field(name = "parcel",
    alias = "parcel",
    type = "object"
)

public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "position", alias = "position", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String position;

	@Field(name = "awbNumber", alias = "awbNumber", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String awbNumber;
    

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    public void setAwbNumber(String awbNumber) {
        this.awbNumber = awbNumber;
    }

    public String getAwbNumber() {
        return this.awbNumber;
    }
    
    /**
     * Fields run together without a separator, so position "1" and awbNumber "A" give
     * Parcel{position='1'awbNumber='A'}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Parcel{");
        stringBuilder.append("position='").append(position).append('\'');
        stringBuilder.append("awbNumber='").append(awbNumber).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
