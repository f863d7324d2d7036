/*
 * Response for API ISCF00010001 that adds one string, output, to the fields of CpBaseResponse; its
 * @Field metadata declares a fieldLength of 200 for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF00010001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ISCF00010001")
@Field(name = "response", alias = "response", type = "object")
public class Iscf00010001Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "output", alias = "output", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String output;

    public void setOutput(String output) {
        this.output = output;
    }
    public String getOutput( ) {
        return this.output;
    }

    @Override
    public String toString() {
        // Only output is printed; the inherited base fields are left out of this text.
        return "Iscf00010001Response{" +
            "output='" + output + "'}";
        }
}
