/*
 * Response body for the MILAVAN_APP_MAIL_NO_CHECK api: a plain holder for a valid flag, four jump
 * URL strings and the success value inherited from CpBaseResponse. Each field has a setter and a
 * getter that store and return the value unchanged. The annotations give each field its wire name
 * and a length of 512 for the URLs or 8 for the flag. Nothing here checks those lengths or ties
 * valid to the URLs, and the calls need no fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_APP_MAIL_NO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_APP_MAIL_NO_CHECK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanAppMailNoCheckResponse extends CpBaseResponse {

	@Field(
	        name = "taobaoJumpUrl",
	        alias = "taobaoJumpUrl",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "512"
                                            )
	)
	private String taobaoJumpUrl;

	@Field(
	        name = "alipayJumpUrl",
	        alias = "alipayJumpUrl",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "512"
                                            )
	)
	private String alipayJumpUrl;

	@Field(
	        name = "milavanJumpUrl",
	        alias = "milavanJumpUrl",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "512"
                                            )
	)
	private String milavanJumpUrl;

	@Field(
	        name = "valid",
	        alias = "valid",
	        type = "boolean",
               atomicSchema = @Field.Atomic(
                fieldLength = "8"
                                            )
	)
	private Boolean valid;

	@Field(
	        name = "h5JumpUrl",
	        alias = "h5JumpUrl",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "512"
                                            )
	)
	private String h5JumpUrl;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaobaoJumpUrl( String taobaoJumpUrl ) {
		this.taobaoJumpUrl = taobaoJumpUrl;
	}
	public String getTaobaoJumpUrl( ) {
		return this.taobaoJumpUrl;
	}

	public void setAlipayJumpUrl( String alipayJumpUrl ) {
		this.alipayJumpUrl = alipayJumpUrl;
	}
	public String getAlipayJumpUrl( ) {
		return this.alipayJumpUrl;
	}

	public void setMilavanJumpUrl( String milavanJumpUrl ) {
		this.milavanJumpUrl = milavanJumpUrl;
	}
	public String getMilavanJumpUrl( ) {
		return this.milavanJumpUrl;
	}

	public void setValid( Boolean valid ) {
		this.valid = valid;
	}
	// Returns the boxed Boolean as stored, so it is null until setValid runs or the field is
	// filled; unboxing it in a condition would then throw NullPointerException.
	public Boolean isValid( ) {
		return this.valid;
	}

	public void setH5JumpUrl( String h5JumpUrl ) {
		this.h5JumpUrl = h5JumpUrl;
	}
	public String getH5JumpUrl( ) {
		return this.h5JumpUrl;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declarations, with the inherited success
		// between valid and h5JumpUrl, and run together with no separator, e.g.
		// ...valid='true'success='true'h5JumpUrl='null'}.
		return "MilavanAppMailNoCheckResponse{" +
		"taobaoJumpUrl='" + taobaoJumpUrl + '\'' +
		"alipayJumpUrl='" + alipayJumpUrl + '\'' +
		"milavanJumpUrl='" + milavanJumpUrl + '\'' +
		"valid='" + valid + '\'' +
		"success='" + success + '\'' +
		"h5JumpUrl='" + h5JumpUrl + '\'' +
		'}';
	}

}
