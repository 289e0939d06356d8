/*
 * Callbacks for a UI; both passage events carry the passage id, while onEndAll takes none.
 */
package uk.co.melmetro.readings.service;

public interface IPlayerUi {

	void onPassageChange(int passageId);
	void onPassageEnding(int passageId);
	void onEndAll();

}
