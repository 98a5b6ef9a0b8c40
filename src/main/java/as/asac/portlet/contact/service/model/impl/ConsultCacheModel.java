package as.asac.portlet.contact.service.model.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing Consult in entity cache.
 *
 * @see Consult
 * @generated
 */
@ProviderType
public class ConsultCacheModel implements CacheModel<Consult> {

	@Override
	public Consult toEntityModel() {
		ConsultImpl consultImpl = new ConsultImpl();

		consultImpl.setConsultId(consultId);

		consultImpl.setCompanyId(companyId);

		consultImpl.setGroupId(groupId);

		consultImpl.setUserId(userId);

		consultImpl.setUserName(userName);

		if (createDate == Long.MIN_VALUE) {
			consultImpl.setCreateDate(null);
		}
		else {
			consultImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			consultImpl.setModifiedDate(null);
		}
		else {
			consultImpl.setModifiedDate(new Date(modifiedDate));
		}

		consultImpl.setType(type);

		consultImpl.setName(name);

		consultImpl.setSurname(surname);

		consultImpl.setPhone(phone);

		consultImpl.setMobile(mobile);

		consultImpl.setDocument(document);

		consultImpl.setMail(mail);

		consultImpl.setAddress(address);

		consultImpl.setNumber(number);

		consultImpl.setFloorGate(floorGate);

		consultImpl.setLocation(location);

		consultImpl.setProvince(province);

		consultImpl.setCp(cp);

		consultImpl.setEnterprise(enterprise);

		consultImpl.setCategorization(categorization);

		consultImpl.setSubject(subject);

		consultImpl.setQuery(query);

		consultImpl.setAttached(attached);

		consultImpl.setTypeResponse(typeResponse);

		consultImpl.setDataResponse(dataResponse);

		consultImpl.setPhoneResponse(phoneResponse);

		consultImpl.setMailResponse(mailResponse);

		consultImpl.setFaxResponse(faxResponse);

		consultImpl.setOtherResponse(otherResponse);

		consultImpl.setLanguageResponse(languageResponse);

		consultImpl.setPrivacy(privacy);

		consultImpl.setRead(read);

		consultImpl.setResend(resend);

		consultImpl.setResponse(response);

		consultImpl.setReply(reply);

		if (dateResponse == Long.MIN_VALUE) {
			consultImpl.setDateResponse(null);
		}
		else {
			consultImpl.setDateResponse(new Date(dateResponse));
		}

		consultImpl.setLayoutUuid(layoutUuid);

		consultImpl.setAddressee(addressee);

		consultImpl.setUserAttached(userAttached);

		consultImpl.setResendToTrace(resendToTrace);

		consultImpl.setResendByTrace(resendByTrace);

		return consultImpl;
	}

	public long consultId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public int type;
	public String name;
	public String surname;
	public String phone;
	public String mobile;
	public String document;
	public String mail;
	public String address;
	public String number;
	public String floorGate;
	public String location;
	public String province;
	public String cp;
	public String enterprise;
	public String categorization;
	public String subject;
	public String query;
	public String attached;
	public int typeResponse;
	public String dataResponse;
	public String phoneResponse;
	public String mailResponse;
	public String faxResponse;
	public String otherResponse;
	public String languageResponse;
	public boolean privacy;
	public boolean read;
	public boolean resend;
	public String response;
	public boolean reply;
	public long dateResponse;
	public String layoutUuid;
	public String addressee;
	public String userAttached;
	public String resendToTrace;
	public String resendByTrace;
}
