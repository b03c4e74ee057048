/*
 * Gathers shared string keys, algorithm names, error codes and small lookup enums used across the
 * program; as interface fields they are implicitly public static final, and nested enums are
 * implicitly static. Two enums turn incoming strings into constants. SD_APPLICATIONTYPE.getName
 * yields null for anything it does not know, while GeneFinderRegionType.fromValue throws instead,
 * so callers must handle each one differently.
 */
package com.telvizo.earray8.util;

public interface Constants {
	
	
	/**
	 * HASH is a javax.crypto Mac algorithm name and TRANSFORM a Cipher transformation string of
	 * algorithm, mode and padding, so both must match names the installed JCA providers accept.
	 */
	String HASH = "HmacSHA1";
	String ENCODING = "UTF-8";
	String TRANSFORM = "RSA/ECB/PKCS1Padding";
	String ENCRYPTION_ALGORITHM = "RSA";
	String PUBLIC_KEY = "public.key";
	String USERNAME = "userName";
	String PASSWORD = "password";
	String TIMESTAMP = "ts";
	String DOWNLOAD_FILE = "downloadfile";
	String DESIGN_ID = "designId";
	String BUILD_VERSION="buildVersion";
	
	/**
	 * Used to join parameters as key=value pairs separated by &.
	 */
	String EQUAL_SIGN = "=";
	String AMPERCENT = "&";
	
	
	String NAME = "Name";
	String DESCRIPTION = "Description";
	String JSON_DESIGNID = "DesignId";
	String SPECIES = "Species";
	String DOMAIN = "Domain";
	String TYPE = "Type";
	String FILE_ID = "File Id";
	String FILE_NAME = "File Name";
	String FILE_TYPE = "File Type";
	
	
	String APPLICATION = "application";
	String ENCODED_PARAMS = "enc_params";
	String HASH_PARAM = "hash";
	String ERROR = "error";
	

	
	
	/**
	 * Numeric error codes: the 2000 range covers request checks such as timestamp, credentials,
	 * encoding and keys, the 1100 range covers files, designs and build versions, and 3000 covers
	 * parameter validation.
	 */
	int TIMESTAMP_EXPIRED = 2000;
	int DATA_INTEGRITY_VOILATION = 2001;
	int USERNAME_REQUIRED = 2002;
	int PASSWORD_REQUIRED = 2003;
	int AUTHENTICATION_FAILED = 2004;
	int AUTHROIZTION_FAILED = 2005;
	int UNSUPPORTED_UTF_ENCODING = 2006;
	int UNSUPPORTED_APPLICATION = 2007;
	int TIMESTAMP_REUIRED = 2008;
	int INVALID_PRIVATE_KEY = 2009;
	int PRIVATE_KEY_NOT_FOUND = 2010;
	int INVALID_PADDING = 2011;
	int REQUESTED_FILE_NOT_FOUND = 1100;
	int RESPONSE_GENRATION_ERROR = 1101;
	int AMADID_REQUIRED = 1102;
	int DESIGN_WITH_AMADID_NOT_EXISTS = 1103;
	int UNSUPPORTED_DESIGN_APPLICATION_TYPE = 1106;
	int ERROR_GF_PARAM_VALIDATION = 3000;
	int BUILDVERSION_REQUIRED = 1107;
	int INVALID_BUILDVERSION = 1108;
	String SUREDESIGN_ERROR_CODE = "SureDesignErrorCode";
	String PROBEGROUP_ID = "probeGroupId";
	String PROBEGROUP_NAME = "name";
	String FILES = "files";
	String ORDERED = "Ordered";
	String ID = "id";
	String PROBEGROUPS = "probegroups";
	String READ_LENGTH = "Read Length";
	String NA = "NA";
	String PLATFORM ="Platform";
	String DESIGN_CATEGORY ="DesignCategory";
	String DESIGN_TYPE ="DesignType";
	String IS_BASE_LIB = "isBaseLibrary";
	String COMPONENTS = "Components";
	String BUILDVERSION="BuildVersion";
	
	
	enum SD_APIVERSION {
		/**
		 * getVersion returns the lowercase text, so V2 gives "v2".
		 */
		V1("v1"), V2("v2"), V3("v3");
		String version;

		private SD_APIVERSION(String version) {
			this.version = version;
		}

		public String getVersion() {
			return version;
		}

	}

	enum SD_APPLICATIONTYPE {
		TargetEnrichment, HaloPlex, CGH, ChIP, CustomFISH, SureGuide;
		/**
		 * Matches case-sensitively, so "cgh" returns null rather than CGH; null, empty and unknown
		 * names all return null instead of throwing as valueOf would.
		 */
		public static SD_APPLICATIONTYPE getName(String name) {
			if (name == null || name.equals("")) {
				return null;
			}
			switch (name) {
			case "TargetEnrichment":
				return TargetEnrichment;
			case "HaloPlex":
				return HaloPlex;
			case "CGH":
				return CGH;
			case "ChIP":
				return ChIP;
			case "CustomFISH":
				return CustomFISH;
			case "SureGuide":
				return SureGuide;
			default:
				return null;

			}
		}
	}
	
	enum GeneFinderRegionType {
	    EXON("EXON"),
	    INTRON("INTRON"),
	    UTR("UTR"),
	    THREE_PRIME_UTR("3UTR"),
	    FIVE_PRIME_UTR("5UTR"),
	    SNP("SNP"),
	    CYTOBAND("CYTOBAND"),
	    GENOMIC("GENOMIC");

	    String value;

	    private GeneFinderRegionType(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }

	    /**
	     * Compares each constant's value to the argument, so "3UTR" yields THREE_PRIME_UTR and
	     * "EXON" yields EXON; a null argument matches nothing and reaches the throw below.
	     */
	    public static GeneFinderRegionType fromValue(String value) {
	        if (EXON.value.equals(value)) {
	            return EXON;
	        } else if (INTRON.value.equals(value)) {
	            return INTRON;
	        } else if (UTR.value.equals(value)) {
	            return UTR;
	        } else if (THREE_PRIME_UTR.value.equals(value)) {
	            return THREE_PRIME_UTR;
	        } else if (FIVE_PRIME_UTR.value.equals(value)) {
	            return FIVE_PRIME_UTR;
	        } else if (SNP.value.equals(value)) {
	            return SNP;
	        } else if (CYTOBAND.value.equals(value)) {
	            return CYTOBAND;
	        } else if (GENOMIC.value.equals(value)) {
	            return GENOMIC;
	        }
	        throw new IllegalArgumentException("No enum constant with value:" + value);
	    }

	}	

}
