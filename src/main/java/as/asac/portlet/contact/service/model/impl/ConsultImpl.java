package as.asac.portlet.contact.service.model.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.service.ConsultLocalServiceUtil;

/**
 * The extended model implementation for the Consult service. Represents a row in the &quot;ASAC_Consult&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link as.asac.portlet.contact.service.model.Consult} interface.
 * </p>
 */
@ProviderType
public class ConsultImpl extends ConsultModelImpl
	implements as.asac.portlet.contact.service.model.Consult {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a consult model instance should use the {@link as.asac.portlet.contact.service.model.Consult} interface instead.
	 */
	public ConsultImpl() {
	}

	@Override
	public void persist() {
		if (this.isNew()) {
			ConsultLocalServiceUtil.addConsult(this);
		}
		else {
			ConsultLocalServiceUtil.updateConsult(this);
		}
	}
}
