package as.asac.portlet.contact.service.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Consult service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see ConsultModel
 * @generated
 */
@ImplementationClassName("as.asac.portlet.contact.service.model.impl.ConsultImpl")
@ProviderType
public interface Consult extends ConsultModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>as.asac.portlet.contact.service.model.impl.ConsultImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
		public static final Accessor<Consult, Long>CONSULT_ID_ACCESSOR = new Accessor<Consult, Long>() {
			@Override
			public Long get(Consult consult) {
				return consult.getConsultId();
			}
			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}
			@Override
			public Class<Consult> getTypeClass() {
				return Consult.class;
			}
		};

}
