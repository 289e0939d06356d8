/*
 * Holds a passage's title, summary and numeric id; the title is set only by the constructor, while
 * the summary and id have setters and can change afterwards.
 */
package uk.co.melmetro.readings.model;

public class Passage {
	private String title;
	private String summary;
	private int passageId;

	public Passage(String title, String summary, int passageId) {
		this.title = title;
		setPassageId(passageId);
		setSummary(summary);
	}

	/**
	 * Summary reads and writes both lock on this Passage instance.
	 */
	public String getSummary() {
		synchronized (this) {
			return summary;
		}
	}

	public void setSummary(String summary) {
		synchronized (this) {
			this.summary = summary;
		}
	}

	public String getTitle() {
		return title;
	}

	public int getPassageId() {
		return passageId;
	}

	public void setPassageId(int passageId) {
		this.passageId = passageId;
	}
}
