package as.asac.portlet.contact.service.standin;

import as.asac.portlet.contact.service.model.Consult;
import as.asac.portlet.contact.service.service.ConsultLocalServiceUtil;

/**
 * An example of a portlet's calls to this module, run in the portal
 * stand-in: it adds two consults to a group and prints the group's consults.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PortalStandIn.start();

		String[][] consults = {
			{"Ana", "Opening hours?"}, {"Bea", "Membership fees?"}
		};

		for (String[] values : consults) {
			Consult consult = ConsultLocalServiceUtil.createConsultImpl();

			consult.setGroupId(20143);
			consult.setName(values[0]);
			consult.setQuery(values[1]);

			ConsultLocalServiceUtil.addConsult(consult);
		}

		for (Consult consult :
				ConsultLocalServiceUtil.getConsultsByGroupId(20143)) {

			System.out.println(
				consult.getConsultId() + " " + consult.getName() + ": " +
					consult.getQuery());
		}

		PortalStandIn.stop();
	}

}
