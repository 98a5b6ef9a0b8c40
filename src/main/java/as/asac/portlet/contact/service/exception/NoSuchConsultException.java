/*
 * Signals that a requested consult record does not exist, passing each of its four constructor
 * forms straight to NoSuchModelException.
 */
package as.asac.portlet.contact.service.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchConsultException extends NoSuchModelException {

	public NoSuchConsultException() {
		super();
	}

	public NoSuchConsultException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the underlying cause attached to the message.
	 */
	public NoSuchConsultException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchConsultException(Throwable cause) {
		super(cause);
	}

}
