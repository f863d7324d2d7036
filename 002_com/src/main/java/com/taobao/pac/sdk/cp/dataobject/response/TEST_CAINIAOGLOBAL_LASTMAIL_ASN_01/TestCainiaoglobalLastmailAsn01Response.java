/*
 * Holds the reply of the TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01 api. It adds no field, and its
 * annotation lists SUCCESS as the one override field taken from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestCainiaoglobalLastmailAsn01Response
 */
@MetaData(api = "TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class TestCainiaoglobalLastmailAsn01Response extends CpBaseResponse {


	/**
	 * Standard Java serialization compares this value when it reads a stored instance back, so
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
    public String toString() {
        return "TestCainiaoglobalLastmailAsn01Response{" +
                "success='" + success + "'}";
    }

}
