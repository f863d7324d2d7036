/*
 * Models the TRACK_LOGISTICS_INFO_CALLBACK reply with four fields named in Spanish: a numeric
 * code, a message, a level and a text with more information. Each is mapped under its own name by
 * a Field annotation. Values arrive only through the setters, and nothing here checks them, so any
 * of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LOGISTICS_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp返回与API无关返回值，如失败错误码，提示语等
 */

@MetaData(api = "TRACK_LOGISTICS_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class TrackLogisticsInfoCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * 异常码值
	 * 
	 */
	@Field(name = "codigo", alias = "codigo", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Long codigo;

	/**
	 * The schema declares codigo as a long of length 8, but the setter stores whatever Long it is
	 * given, null included.
	 */
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodigo() {
		return this.codigo;
	}

	/**
	 * 异常信息
	 * 
	 */
	@Field(name = "mensaje", alias = "mensaje", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mensaje;

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getMensaje() {
		return this.mensaje;
	}

	/**
	 * 提示级别
	 * 
	 */
	@Field(name = "nivel", alias = "nivel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String nivel;

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	public String getNivel() {
		return this.nivel;
	}

	/**
	 * 更多信息
	 * 
	 */
	@Field(name = "masInformacion", alias = "masInformacion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String masInformacion;

	public void setMasInformacion(String masInformacion) {
		this.masInformacion = masInformacion;
	}

	public String getMasInformacion() {
		return this.masInformacion;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order. For codigo 404, mensaje "x" and nivel and
		// masInformacion null, it yields
		// TrackLogisticsInfoCallbackResponse{codigo='404'mensaje='x'nivel='null'masInformacion='null'}.
		return "TrackLogisticsInfoCallbackResponse{" +
				"codigo='" + codigo + '\'' +
				"mensaje='" + mensaje + '\'' +
				"nivel='" + nivel + '\'' +
				"masInformacion='" + masInformacion + "'" +
				'}';
	}

}
